// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name z0.ComposedModifierKt.
package z0;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static androidx.compose.ui.CombinedModifier materializeModifier(Object composer, androidx.compose.ui.Modifier m) {
        return z0.m_2.c(composer, m);
    }
}
