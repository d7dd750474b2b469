// Stand-in for androidx.compose.runtime.MutableState under the name n0.FlagHolder (a face of n0.d1_2).
package n0;

public interface FlagHolder extends androidx.compose.runtime.MutableState<Object> {
}
