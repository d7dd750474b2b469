// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.loader.h1_2 (a face of n0.h1_2).
package app.loader;

public interface h1_2 {
}
