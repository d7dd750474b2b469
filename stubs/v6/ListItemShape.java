// Stand-in for androidx.tv.material3.ListItemShape under the name v6.ListItemShape (a the shape).
package v6;

public class ListItemShape {
    public final f0.CornerShape a;

    public ListItemShape(f0.CornerShape shape) {
        a = shape;
    }
}
