// Stand-in for androidx.compose.foundation.BackgroundKt (background kept as data) under the readable name androidx.compose.foundation.BackgroundKt.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.CombinedModifier background(androidx.compose.ui.Modifier m, long color, Object shape) {
        return androidx.compose.ui.CombinedModifier.with(m, "background", color, shape);
    }

    public static androidx.compose.ui.CombinedModifier backgroundBrush(androidx.compose.ui.Modifier m, Object brush) {
        return androidx.compose.ui.CombinedModifier.with(m, "background", brush);
    }
}
