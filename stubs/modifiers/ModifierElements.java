// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name modifiers.ModifierElements.
package modifiers;

public interface ModifierElements extends z0.l_2 {
    z0.i_2 Companion = z0.i_2.a;
}
