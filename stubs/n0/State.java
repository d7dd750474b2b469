// Stand-in for androidx.compose.runtime.State under the name n0.State (a face of n0.d1_2).
package n0;

public interface State extends j2_2<Object> {
}
