// Stand-in for androidx.compose.runtime.State under the name n0.HalfMutableState (a face of n0.d1_2).
package n0;

public interface HalfMutableState extends j2_2<Object> {
}
