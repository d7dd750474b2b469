// Stand-in for androidx.tv.material3.Shapes under the name material.ThemeShapes: a face (superclass) of v6.w0_2.
package material;

import outlines.CornerShape;

public class ThemeShapes extends theme.ThemeShapes {
    public final CornerShape small, medium, large;

    protected ThemeShapes(CornerShape small, CornerShape medium, CornerShape large) {
        super(medium, large);
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
