// Stand-in for androidx.compose.runtime.MutableState under the name n0.w0_2 (a face of n0.d1_2).
package n0;

public interface w0_2<T> extends runtime.MutableState<T>, j2_2<T> {
}
