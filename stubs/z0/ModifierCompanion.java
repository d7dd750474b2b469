// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name z0.ModifierCompanion.
package z0;

public interface ModifierCompanion extends z0.l_2 {
    z0.i_2 INSTANCE = z0.i_2.a;
}
