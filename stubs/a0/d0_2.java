// Stand-in for a lazy-layout effect lambda under the obfuscated name a0.d0_2 (kind 2: DisposableEffect that drops a cached item's content on dispose).
package a0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0<Object>) () -> {
            ((app.ui.CachedItemContent) target).content = null;
            return kotlin.Unit.INSTANCE;
        };
    }
}
