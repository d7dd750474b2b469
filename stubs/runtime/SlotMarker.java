// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.SlotMarker (a face of n0.r0_2).
package runtime;

public interface SlotMarker {
}
