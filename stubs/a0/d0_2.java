// Stand-in for lambdas merged under the obfuscated name a0.d0_2: kind 2, a lazy layout's DisposableEffect that drops a cached item's content on dispose;
// any other kind, a font resolver's default typeface (the platform default in the request's weight and style).
package a0;

import kotlin.jvm.functions.Function0;

public final class d0_2 implements z8.c_2 {
    private final int kind;
    private final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object arg) {
        if (kind != 2) {
            k2.f0_2 request = (k2.f0_2) arg;
            return new k2.a0_2().s(request.c, request.b);
        }
        return (Function0<Object>) () -> {
            ((app.ui.CachedItemContent) target).content = null;
            return kotlin.Unit.INSTANCE;
        };
    }
}
