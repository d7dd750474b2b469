// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics kept as data) under the readable name semantics.SemanticsModifiers.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier semantics(androidx.compose.ui.Modifier m, Object properties) {
        return androidx.compose.ui.CombinedModifier.with(m, "semantics", properties);
    }
}
