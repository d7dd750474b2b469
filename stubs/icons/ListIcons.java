// Stand-in for material icons (androidx.compose.material.icons) under the name icons.ListIcons: cached vectors, named only.
package icons;

import m1.e_2;

public class ListIcons {
    public static e_2 cachedIcon;

    public static e_2 getClearCacheIcon() {
        return NavIcons.named("ClearCache");
    }

    public static e_2 getPlaybackIcon() {
        return NavIcons.named("Playback");
    }
}
