// Stand-in for androidx.compose.foundation.layout.PaddingKt (a / b PaddingValues, c aspectRatio, d / e end / start padding, f offset, g .. l padding) under the obfuscated name androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static layout.PaddingValues a(float horizontal, float vertical) {
        return androidx.compose.foundation.layout.PaddingKt.a(horizontal, vertical);
    }

    /** The same, the vertical padding written as a whole number. */
    public static layout.PaddingValues a(float horizontal, int vertical) {
        return a(horizontal, (float) vertical);
    }

    /**
     * defaults is passed on, but PaddingKt.b ignores it.
     */
    public static z.PaddingValues b(float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.PaddingKt.b(start, top, end, bottom, defaults);
    }

    public static androidx.compose.ui.CombinedModifier c(androidx.compose.ui.Modifier m, float ratio) {
        return androidx.compose.foundation.layout.PaddingKt.c(m, ratio);
    }

    public static float d(z.k0 values, Object direction) {
        return androidx.compose.foundation.layout.PaddingKt.d(values, direction);
    }

    public static float e(z.k0 values, Object direction) {
        return androidx.compose.foundation.layout.PaddingKt.e(values, direction);
    }

    public static androidx.compose.ui.CombinedModifier f(androidx.compose.ui.Modifier m, Object offset) {
        return androidx.compose.foundation.layout.PaddingKt.f(m, offset);
    }

    public static androidx.compose.ui.CombinedModifier g(androidx.compose.ui.Modifier m, z.k0 values) {
        return androidx.compose.foundation.layout.PaddingKt.g(m, values);
    }

    public static androidx.compose.ui.CombinedModifier h(androidx.compose.ui.Modifier m, float all) {
        return androidx.compose.foundation.layout.PaddingKt.h(m, all);
    }

    public static androidx.compose.ui.CombinedModifier i(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.PaddingKt.i(m, horizontal, vertical);
    }

    public static androidx.compose.ui.CombinedModifier j(androidx.compose.ui.Modifier m, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.PaddingKt.j(m, horizontal, vertical, defaults);
    }

    public static androidx.compose.ui.CombinedModifier k(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return androidx.compose.foundation.layout.PaddingKt.k(m, start, top, end, bottom);
    }

    public static androidx.compose.ui.CombinedModifier l(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.PaddingKt.l(m, start, top, end, bottom, defaults);
    }
}
