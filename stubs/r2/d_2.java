// Stand-in for androidx.compose.ui.unit.DensityImpl under the obfuscated name r2.d_2 (density, font scale, font-scale converter).
package r2;

public final class d_2 implements b_2, units.Density {
    public final float a, b;
    public final Object c;

    public d_2(float density, float fontScale, Object converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }
}
