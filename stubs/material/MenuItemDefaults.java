// Stand-in for androidx.tv.material3.ListItemDefaults under the name material.MenuItemDefaults: a face of v6.e0_2.
package material;

public class MenuItemDefaults {
    public static final float dimension = v6.e0_2.a;

    public static MenuItemColors colors(long focusedContainerColor, Object composer, int defaults) {
        return new MenuItemColors(v6.e0_2.a(focusedContainerColor, composer, defaults).focusedContainerColor);
    }
}
