// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name z0.ModifierElements.
package z0;

public interface ModifierElements extends z0.l_2 {
    z0.i_2 INSTANCE = z0.i_2.a, EMPTY = z0.i_2.a, instance = z0.i_2.a;
}
