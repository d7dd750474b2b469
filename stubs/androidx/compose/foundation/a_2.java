// Stand-in for androidx.compose.foundation.BackgroundKt (a background brush, b background colour, c marquee) under the obfuscated name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class a_2 {
    public static androidx.compose.ui.CombinedModifier c() {
        return androidx.compose.ui.CombinedModifier.with(z0.i_2.a, "basicMarquee");
    }

    private a_2() {
    }

    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, Object brush) {
        return androidx.compose.foundation.BackgroundKt.backgroundBrush(m, brush);
    }

    public static androidx.compose.ui.CombinedModifier b(androidx.compose.ui.Modifier m, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.background(m, color, shape);
    }
}
