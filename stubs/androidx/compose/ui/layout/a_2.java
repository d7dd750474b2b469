// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the obfuscated name a_2 (e onGloballyPositioned), kept as data under the obfuscated name androidx.compose.ui.layout.a_2.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.CombinedModifier e(androidx.compose.ui.Modifier m, Object onPositioned) {
        return androidx.compose.ui.CombinedModifier.with(m, "onGloballyPositioned", onPositioned);
    }
}
