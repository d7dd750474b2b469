package app.ui.content2;

import app.popup.PopupCallback;
import app.popup.PopupItem;

/**
 * The section title that app.nav2.SectionContent kind 1 restarts: like kind 0's AppUiUtils.IconTitleBar, a clickable
 * row showing the title that calls the callback. Its picture is a PopupItem, which the plain UI layer does not draw.
 */
public final class ContentBuilder {
    private ContentBuilder() {
    }

    public static void buildSection(String title, Object modifier, PopupItem item, PopupCallback callback, n0.p_2 composer, int changed, int defaults) {
        app.screens.ComposeHelper.item(composer, modifier, title, null, callback, true);
    }
}
