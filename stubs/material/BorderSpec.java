// Stand-in for androidx.tv.material3.Border under the name material.BorderSpec (NONE no border): its stroke, inset and shape as data.
package material;

public class BorderSpec {
    public static final BorderSpec NONE = new BorderSpec(null, 0f, null, 0);
    public final Object stroke;
    public final float inset;
    public final Object shape;

    public BorderSpec(Object stroke, float inset, Object shape, int defaults) {
        this.stroke = stroke;
        this.inset = inset;
        this.shape = shape;
    }
}
