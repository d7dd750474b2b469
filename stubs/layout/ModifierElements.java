// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name layout.ModifierElements.
package layout;

public interface ModifierElements extends z0.l_2 {
    z0.i_2 Default = z0.i_2.a;
}
