// Stand-in for androidx.compose.ui.Modifier under the obfuscated name z0.l_2 (b = then); every other modifier name is a superinterface.
package z0;

public interface l_2 extends androidx.compose.ui.Modifier, Modifier, ui.Modifier, uicore.Modifier, modifier.Modifier, modifier.UiModifier, modifiers.Modifier, layout.Modifier {
    default l_2 b(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this).b(other);
    }
}
