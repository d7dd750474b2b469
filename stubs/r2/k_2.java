// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under the obfuscated name r2.k_2.
package r2;

public final class k_2 {
    public final float a;

    public k_2(float fontScale) {
        this.a = fontScale;
    }
}
