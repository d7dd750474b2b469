// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name f0.CornerShape: its corner size (dp, or percent) as data; nothing is drawn.
package f0;

public class CornerShape implements graphics.Shape {
    public final float size;
    public final boolean percent;

    public CornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%)" : "dp)");
    }
}
