// Stand-in for androidx.compose.runtime.MutableState under the name app.loader.MutableState (a face of n0.d1_2).
package app.loader;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
