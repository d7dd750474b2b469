// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name ui.ModifierElements.
package ui;

public interface ModifierElements extends z0.l_2 {
    z0.i_2 BASE = z0.i_2.a, INSTANCE = z0.i_2.a, EMPTY = z0.i_2.a, instance = z0.i_2.a, Companion = z0.i_2.a;
}
