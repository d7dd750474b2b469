// Stand-in for androidx.compose.ui.Alignment under the readable name uicore.Alignment.
package uicore;

public interface Alignment {
    androidx.compose.ui.BiasAlignment CENTER = z0.a_2.e, CENTER_HORIZONTALLY = z0.a_2.n;
}
