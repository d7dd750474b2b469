// Stand-in for androidx.compose.runtime.State under the name n0.MutableSelection (a face of n0.d1_2).
package n0;

public interface MutableSelection extends androidx.compose.runtime.State<Object> {
}
