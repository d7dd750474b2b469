// Stand-in for androidx.compose.runtime.ProvidedValue under the name app.loader.k1_2 (a face of n0.k1_2).
package app.loader;

public interface k1_2 {
}
