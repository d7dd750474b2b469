// Stand-in for androidx.compose.runtime.State under the name runtime.State (a face of n0.d1_2).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
