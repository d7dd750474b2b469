// Stand-in for androidx.tv.material3's LocalContentColor under the name theme.LocalContentColor: the same local as v6.w_2.a.
package theme;

public class LocalContentColor {
    public static final n0.y_2 local = v6.w_2.a;
}
