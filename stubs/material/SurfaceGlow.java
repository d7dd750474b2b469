// Stand-in for androidx.tv.material3.Glow states of a Surface under the name material.SurfaceGlow: kept as data.
package material;

public class SurfaceGlow {
    public final Object glow, focusedGlow, pressedGlow;

    public SurfaceGlow(Object glow, Object focusedGlow, Object pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
