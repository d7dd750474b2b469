package app.ui.content2;

import app.screens.ComposeHelper;

/** The list item header: its leading, title and trailing parts. */
public final class ItemComponents {
    private ItemComponents() {
    }

    public static void ItemHeader(int changed, int changed1, Object composer, Object modifier, Object leading, Object title, Object trailing, Object onAction) {
        ComposeHelper.show(composer, modifier, leading, title, trailing);
    }
}
