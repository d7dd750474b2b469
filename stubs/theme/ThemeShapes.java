// Stand-in for androidx.tv.material3.Shapes under the name theme.ThemeShapes: a face (superclass) of v6.w0_2.
package theme;

import f0.CornerShape;

public class ThemeShapes extends ShapeTokens {
    public final CornerShape panelShape;

    protected ThemeShapes(CornerShape medium, CornerShape large) {
        super(medium);
        panelShape = large;
    }
}
