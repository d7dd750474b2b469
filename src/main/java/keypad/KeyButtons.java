package keypad;

import app.screens.ComposeHelper;
import v6.MaterialNodes;

/** Keys of the on-screen keypad: the backspace icon (built once by its first user) and a key showing an icon. */
public final class KeyButtons {
    public static vector.ImageVectorRef backspaceIcon;

    private KeyButtons() {
    }

    /** A clickable key showing the icon; a click runs onClick. */
    public static void iconKey(Object modifier, Object icon, Object onClick, Object composer, int changed) {
        String description = MaterialNodes.describe(icon, null);
        MaterialNodes.container(composer, MaterialNodes.clickable(ComposeHelper.modifier(modifier), onClick, true), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    MaterialNodes.leaf(c, null, description, "icon");
                    return kotlin.Unit.INSTANCE;
                });
    }
}
