// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableState (a face of n0.d1_2).
package state;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
