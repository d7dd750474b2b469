// Stand-in for androidx.compose.runtime.MutableFloatState under the readable name app.loader.PlaybackPosition (a face of n0.z0_2).
package app.loader;

public interface PlaybackPosition {
    float getFloatValue();
    void setFloatValue(float value);
    float get();
    void set(float value);
}
