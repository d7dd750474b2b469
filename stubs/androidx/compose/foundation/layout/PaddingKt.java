// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding modifiers kept as data; the int after the values is the defaults mask) under the readable name androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /** PaddingValues(horizontal, vertical). */
    public static layout.PaddingValues a(float horizontal, float vertical) {
        return new layout.PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    public static z.PaddingValues b(float start, float top, float end, float bottom, int defaults) {
        return new z.PaddingValues(start, top, end, bottom);
    }

    public static float d(z.k0 values, Object direction) {
        return "Rtl".equals(String.valueOf(direction)) ? ((layout.PaddingValues) values).start : ((layout.PaddingValues) values).end;
    }

    public static float e(z.k0 values, Object direction) {
        return "Rtl".equals(String.valueOf(direction)) ? ((layout.PaddingValues) values).end : ((layout.PaddingValues) values).start;
    }

    private PaddingKt() {
    }

    /**
     * No check that padding is non-negative, unlike Compose, which throws for a negative value.
     */
    public static androidx.compose.ui.CombinedModifier h(androidx.compose.ui.Modifier m, float all) {
        return androidx.compose.ui.CombinedModifier.with(m, "padding", all, all, all, all);
    }

    public static androidx.compose.ui.CombinedModifier i(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return androidx.compose.ui.CombinedModifier.with(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    /**
     * defaults is ignored and the values are used as given, whereas Compose's default-argument
     * form puts 0 in each masked padding.
     */
    public static androidx.compose.ui.CombinedModifier j(androidx.compose.ui.Modifier m, float horizontal, float vertical, int defaults) {
        return androidx.compose.ui.CombinedModifier.with(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static androidx.compose.ui.CombinedModifier k(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return androidx.compose.ui.CombinedModifier.with(m, "padding", start, top, end, bottom);
    }

    /**
     * defaults is ignored here too, and in b.
     */
    public static androidx.compose.ui.CombinedModifier l(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.ui.CombinedModifier.with(m, "padding", start, top, end, bottom);
    }

    public static androidx.compose.ui.CombinedModifier g(androidx.compose.ui.Modifier m, z.k0 values) {
        return androidx.compose.ui.CombinedModifier.with(m, "padding", ((layout.PaddingValues) values).start, ((layout.PaddingValues) values).top, ((layout.PaddingValues) values).end, ((layout.PaddingValues) values).bottom);
    }

    public static androidx.compose.ui.CombinedModifier c(androidx.compose.ui.Modifier m, float ratio) {
        return androidx.compose.ui.CombinedModifier.with(m, "aspectRatio", ratio);
    }

    public static androidx.compose.ui.CombinedModifier f(androidx.compose.ui.Modifier m, Object offset) {
        return androidx.compose.ui.CombinedModifier.with(m, "offset", offset);
    }
}
