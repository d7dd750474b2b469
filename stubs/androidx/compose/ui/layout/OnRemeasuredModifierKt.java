// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (onSizeChanged kept as data) under the readable name androidx.compose.ui.layout.OnRemeasuredModifierKt.
package androidx.compose.ui.layout;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    public static androidx.compose.ui.CombinedModifier onSizeChanged(androidx.compose.ui.Modifier m, Object onSizeChanged) {
        return androidx.compose.ui.CombinedModifier.with(m, "onSizeChanged", onSizeChanged);
    }
}
