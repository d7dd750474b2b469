// Stand-in for androidx.tv.material3.CardShape under the name material.CardShapeSpec: kept as data.
package material;

public class CardShapeSpec {
    public final Object shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape;

    public CardShapeSpec(outlines.CornerShape shape, outlines.CornerShape focusedShape, outlines.CornerShape pressedShape, outlines.CornerShape disabledShape, outlines.CornerShape focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
