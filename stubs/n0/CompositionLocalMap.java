// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name n0.CompositionLocalMap (a face of n0.h1_2).
package n0;

public interface CompositionLocalMap {
}
