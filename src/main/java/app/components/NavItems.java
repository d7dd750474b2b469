package app.components;

import app.screens.ComposeHelper;

/** A navigation drawer item: its icon and label, clickable. */
public final class NavItems {
    private NavItems() {
    }

    public static void NavItem(int changed, int defaults, String label, Object icon, Object composer, Object modifier, Object onClick) {
        ComposeHelper.item(composer, modifier, label, icon, onClick, true);
    }
}
