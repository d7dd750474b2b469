// Stand-in for androidx.tv.material3's LocalContentColor under the name material.ContentColors: the same local as v6.w_2.a.
package material;

public class ContentColors {
    public static final n0.y_2 LOCAL = v6.w_2.a;
}
