// Stand-in for androidx.compose.ui.Alignment under the readable name ui.Alignment.
package ui;

public interface Alignment {
    androidx.compose.ui.BiasAlignment DEFAULT = z0.a_2.a;
}
