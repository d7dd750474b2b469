// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush: a face of g1.t0_2.
package graphics;

public class SolidBrush extends g1.t0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
