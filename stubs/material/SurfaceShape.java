// Stand-in for androidx.tv.material3.ClickableSurfaceShape under the name material.SurfaceShape: kept as data.
package material;

public class SurfaceShape {
    public final Object shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape;

    public SurfaceShape(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
