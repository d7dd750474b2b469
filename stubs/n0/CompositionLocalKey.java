// Stand-in for androidx.compose.runtime.CompositionLocal under the name n0.CompositionLocalKey (a face of n0.y_2).
package n0;

public interface CompositionLocalKey {
    n0.k1_2 provides(Object value);
}
