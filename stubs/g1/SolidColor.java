// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name g1.SolidColor.
package g1;

public final class SolidColor extends t0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
