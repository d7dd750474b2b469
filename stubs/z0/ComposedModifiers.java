// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name z0.ComposedModifiers.
package z0;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier materialize(Object composer, androidx.compose.ui.Modifier m) {
        return z0.m_2.c(composer, m);
    }
}
