// Stand-in for material icons (androidx.compose.material.icons) under the name icons.NavIcons: cached vectors, named only.
package icons;

import m1.e_2;

public class NavIcons {
    public static e_2 refreshIcon;
    public static e_2 homeIcon;
    public static e_2 bookIcon;

    public static e_2 getDeleteIcon() {
        return named("Delete");
    }

    static e_2 named(String name) {
        return new m1.d_2(name, 24, 24, 24, 24, 0L, 0, false, 96).b();
    }
}
