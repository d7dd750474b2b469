// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name uicore.ModifierElements.
package uicore;

public interface ModifierElements extends z0.l_2 {
    z0.i_2 INSTANCE = z0.i_2.a, EMPTY = z0.i_2.a, instance = z0.i_2.a;
}
