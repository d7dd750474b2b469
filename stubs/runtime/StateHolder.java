// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.StateHolder (a face of n0.d1_2).
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
