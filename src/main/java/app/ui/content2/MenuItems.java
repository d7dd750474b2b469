package app.ui.content2;

import v6.MaterialNodes;

/** A menu item: composes its label and runs onClick when clicked. */
public final class MenuItems {
    private MenuItems() {
    }

    public static void item(int changed, Object composer, Object label, Object onClick) {
        MaterialNodes.container(composer, MaterialNodes.clickable(z0.i_2.a, onClick, true), null, null, label);
    }
}
