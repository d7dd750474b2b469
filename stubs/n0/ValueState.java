// Stand-in for androidx.compose.runtime.State under the name n0.ValueState (a face of n0.d1_2).
package n0;

public interface ValueState extends j2_2<Object> {
}
