// Stand-in for androidx.compose.runtime.MutableFloatState under the name n0.PlaybackPosition (a face of n0.z0_2).
package n0;

public interface PlaybackPosition {
    float floatValue();
}
