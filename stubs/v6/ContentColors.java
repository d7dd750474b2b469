// Stand-in for androidx.tv.material3's LocalContentColor under the name v6.ContentColors: the same local as v6.w_2.a.
package v6;

public class ContentColors {
    public static final n0.y_2 LocalContentColor = v6.w_2.a;
}
