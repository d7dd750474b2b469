package widgets;

import app.screens.ComposeHelper;

/** The programme guide group list and section. */
public final class GroupComposables {
    private GroupComposables() {
    }

    public static void showGroup(Object modifier, Object first, Object second, Object composer, int changed) {
        ComposeHelper.show(composer, modifier);
    }

    public static void showSection(Object modifier, Object first, Object second, Object onSelect, Object onTimeout, Object composer, int changed) {
        ComposeHelper.show(composer, modifier);
    }
}
