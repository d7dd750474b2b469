// Stand-in for androidx.compose.runtime.MutableState under the name app.loader.w0_2 (a face of n0.d1_2 and of n0.w0_2).
package app.loader;

public interface w0_2 extends androidx.compose.runtime.MutableState<Object>, androidx.compose.runtime.State<Object>, n0.w0_2<Object> {
}
