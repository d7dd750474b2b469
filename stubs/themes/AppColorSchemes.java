// Stand-in for androidx.tv.material3's default dark colour scheme (darkColorScheme()) under the name themes.AppColorSchemes.
package themes;

public class AppColorSchemes {
    public static final v6.t_2 DEFAULT = v6.t_2.dark();
}
