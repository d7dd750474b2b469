// Stand-in for androidx.compose.runtime.State under the name n0.ReadableState (a face of n0.d1_2).
package n0;

public interface ReadableState extends j2_2<Object> {
}
