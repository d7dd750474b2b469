// Stand-in for androidx.tv.material3's default Typography() under the name themes.AppTypography.
package themes;

public class AppTypography {
    public static final v6.u1_2 DEFAULT = new v6.u1_2();
}
