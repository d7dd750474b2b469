// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (a face of n0.d1_2).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
