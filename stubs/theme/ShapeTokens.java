// Stand-in for androidx.tv.material3.Shapes under the name theme.ShapeTokens: a face (superclass) of v6.w0_2.
package theme;

import f0.CornerShape;

public class ShapeTokens extends AppColors {
    public final CornerShape itemShape;

    protected ShapeTokens(CornerShape shape) {
        super(shape);
        itemShape = shape;
    }
}
