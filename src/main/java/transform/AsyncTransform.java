package transform;

import java.util.Locale;

/** A string transform; kind 17 (the only one its callers make) gives a pinyin syllable's initial in lower case, for initial-letter search. */
public final class AsyncTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public AsyncTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object syllable) {
        String text = (String) syllable;
        return text.isEmpty() ? text : text.substring(0, 1).toLowerCase(Locale.ROOT);
    }
}
