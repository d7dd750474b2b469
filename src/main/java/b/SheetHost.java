package b;

/**
 * The player's programme-list popup under the name b.SheetHost: popupContent(modifier, seven values and actions of the
 * player screen, composer, changed, defaults), plain like the other popups of app.screens.ComposeHelper.
 */
public final class SheetHost {
    private SheetHost() {
    }

    public static void popupContent(Object modifier, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object composer, int changed, int defaults) {
        app.screens.ComposeHelper.show(composer, modifier, a, b, c, d, e, f, g);
    }
}
