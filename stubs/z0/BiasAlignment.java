// Stand-in for androidx.compose.ui.BiasAlignment under the name z0.BiasAlignment: a face of androidx.compose.ui.BiasAlignment.
package z0;

public interface BiasAlignment extends d_2 {
}
