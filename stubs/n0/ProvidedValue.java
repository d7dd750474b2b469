// Stand-in for androidx.compose.runtime.ProvidedValue under the name n0.ProvidedValue (a face of n0.k1_2).
package n0;

public interface ProvidedValue {
}
