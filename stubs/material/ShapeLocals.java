// Stand-in for androidx.tv.material3's LocalShapes under the name material.ShapeLocals: the same local as v6.x0_2.a.
package material;

public class ShapeLocals {
    public static final n0.k2_2 LOCAL = v6.x0_2.a;
}
