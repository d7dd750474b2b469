// Stand-in for androidx.tv.material3.ClickableSurfaceScale under the name material.SurfaceScale: the focused scale as data.
package material;

public class SurfaceScale {
    public final float focusedScale;

    public SurfaceScale(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
