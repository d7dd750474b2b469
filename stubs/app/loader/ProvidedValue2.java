// Stand-in for androidx.compose.runtime.ProvidedValue under the name app.loader.ProvidedValue2 (a face of n0.k1_2).
package app.loader;

public interface ProvidedValue2 {
}
