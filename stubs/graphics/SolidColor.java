// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor: a face of g1.t0_2.
package graphics;

public class SolidColor extends g1.t0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
