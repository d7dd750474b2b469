// Stand-in for androidx.compose.runtime.MutableState under the name n0.MutableState (a face of n0.d1_2).
package n0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State, androidx.compose.runtime.State<Object> {
}
