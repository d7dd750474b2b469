// Stand-in for androidx.tv.material3.ButtonDefaults' shape under the name v6.Shapes (DEFAULT).
package v6;

public class Shapes {
    public static final f0.CornerShape DEFAULT = new outlines.CornerShape(8, false);
}
