// Stand-in for androidx.compose.ui.unit.DensityImpl under the readable name units.DensityImpl (also the Density r2.b_2 that the layout code reads).
package units;

public final class DensityImpl implements Density, r2.b_2 {
    private final float density, fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
