// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name uicore.ModifierMaterializer.
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.CombinedModifier materialize(Object composer, androidx.compose.ui.Modifier m) {
        return z0.m_2.c(composer, m);
    }
}
