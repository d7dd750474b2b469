// Stand-in for androidx.compose.ui.unit.Density under the readable name unit.PixelDensity (roundToPx, toDp).
package unit;

public interface PixelDensity {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
