// Stand-in for androidx.compose.ui.Alignment under the readable name z0.Alignment.
package z0;

public interface Alignment {
    androidx.compose.ui.BiasAlignment CENTER = z0.a_2.e, TOP_START = z0.a_2.a, TopStart = z0.a_2.a, Start = z0.a_2.m;
}
