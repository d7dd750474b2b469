// Stand-in for androidx.compose.runtime.State under the name runtime.MutableSelection (a face of n0.d1_2).
package runtime;

public interface MutableSelection extends androidx.compose.runtime.State<Object> {
}
