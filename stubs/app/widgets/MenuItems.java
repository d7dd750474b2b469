// Stand-in for androidx.tv.material3.ListItem under the name app.widgets.MenuItems (menuItem): a face of app.ui.content2.l1_2.
package app.widgets;

public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(kotlin.jvm.functions.Function0 onClick, Object headline, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onLongClick, Object supporting, Object leading, Object trailing, float tonalElevation, Object shape,
            v6.d0_2 colors, Object scale, Object border, Object glow, Object composer, int changed, int defaults) {
        // l1_2.j ignores onLongClick, elevation, shape, colors, scale, border and glow, all of
        // which ListItem applies.
        app.ui.content2.l1_2.j(onClick, headline, modifier, enabled, onLongClick, supporting, leading, trailing, tonalElevation, shape, colors,
                scale, border, glow, composer, changed, defaults);
    }
}
