// Stand-in for androidx.tv.material3's LocalShapes under the name theme.ShapeLocals: the same local as v6.x0_2.a.
package theme;

public class ShapeLocals {
    public static final n0.k2_2 current = v6.x0_2.a;
}
