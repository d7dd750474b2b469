// Stand-in for androidx.compose.runtime.State under the name n0.j2_2 (a face of n0.d1_2).
package n0;

public interface j2_2<T> extends androidx.compose.runtime.State<T> {
}
