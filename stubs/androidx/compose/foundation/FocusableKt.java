// Stand-in for androidx.compose.foundation.FocusableKt (focusable kept as data: interaction source, enabled) under the readable name androidx.compose.foundation.FocusableKt.
package androidx.compose.foundation;

public final class FocusableKt {
    /** focusable$default(m, interactionSource, defaults): enabled. */
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, Object interactionSource, int defaults) {
        return focusable(m, true, interactionSource);
    }

    private FocusableKt() {
    }

    public static androidx.compose.ui.CombinedModifier focusable(androidx.compose.ui.Modifier m, boolean enabled, Object interactionSource) {
        return androidx.compose.ui.CombinedModifier.with(m, "focusable", interactionSource, enabled);
    }
}
