/*
 * Wraps a one-argument callback and a fixed CacheKey as a no-argument action: invoking it passes
 * the stored key to the callback and returns Unit.
 */
package app.ui.content2;

import cb.CacheKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final CacheKey argument;

    /**
     * Every kind, whether 0, 1 or any other value, takes the same path, so kind has no effect
     * here. The callback's own return value is discarded.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }

    public ActionRunner(Function1 function1, CacheKey cacheKey, int i) {
        this.kind = i;
        this.callback = function1;
        this.argument = cacheKey;
    }
}
