// Stand-in for androidx.compose.ui.graphics.Matrix under the name graphics.Transform: translate and scale on a 2D affine matrix kept as data.
package graphics;

public class Transform {
    public float scaleX = 1f, scaleY = 1f, translateX, translateY;

    public void translate(float x, float y) {
        translateX += x * scaleX;
        translateY += y * scaleY;
    }

    public void scale(float x, float y) {
        scaleX *= x;
        scaleY *= y;
    }
}
