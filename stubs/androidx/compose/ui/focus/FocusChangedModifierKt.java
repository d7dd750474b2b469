// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (onFocusChanged kept as data; the host calls it) under the readable name androidx.compose.ui.focus.FocusChangedModifierKt.
package androidx.compose.ui.focus;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static androidx.compose.ui.CombinedModifier onFocusChanged(androidx.compose.ui.Modifier m, Object onFocusChanged) {
        return androidx.compose.ui.CombinedModifier.with(m, "onFocusChanged", onFocusChanged);
    }
}
