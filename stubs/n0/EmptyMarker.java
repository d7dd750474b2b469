// Stand-in for androidx.compose.runtime.Composer.Empty under the name n0.EmptyMarker (a face of n0.r0_2).
package n0;

public interface EmptyMarker {
}
