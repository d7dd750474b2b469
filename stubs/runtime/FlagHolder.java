// Stand-in for androidx.compose.runtime.State under the name runtime.FlagHolder (a face of n0.d1_2).
package runtime;

public interface FlagHolder extends androidx.compose.runtime.State<Object> {
}
