// Stand-in for androidx.compose.ui.unit.Density under the obfuscated name r2.b_2 (B toDp of pixels, L / toPx toPx of Dp).
package r2;

public interface b_2 {
    float getDensity();

    default float B(int px) {
        return px / getDensity();
    }

    default float L(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return L(dp);
    }
}
