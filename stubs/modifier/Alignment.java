// Stand-in for androidx.compose.ui.Alignment under the readable name modifier.Alignment.
package modifier;

public interface Alignment {
    androidx.compose.ui.BiasAlignment centerHorizontally = z0.a_2.n, centerVertically = z0.a_2.k;

    long align(long size, long space, Object layoutDirection);
}
