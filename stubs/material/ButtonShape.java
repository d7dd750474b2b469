// Stand-in for androidx.tv.material3.ButtonShape under the name material.ButtonShape: its shape kept as data.
package material;

public class ButtonShape {
    public final f0.CornerShape shape;

    public ButtonShape(f0.CornerShape shape) {
        this.shape = shape;
    }
}
