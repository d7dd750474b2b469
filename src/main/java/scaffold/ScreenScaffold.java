/*
 * Both methods hand their arguments straight to app.screens helpers. ActionItem builds a menu item
 * through ComposeHelper.item. ScreenContent packs its seventeen slot arguments into one list for
 * MultiViewScreens.ViewPanel.
 */
package scaffold;

import app.screens.ComposeHelper;

/** The gallery screen scaffold and its action items. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void ActionItem(int changed, int defaults, String title, Object icon, Object composer, Object modifier, Object onClick, boolean enabled) {
        // The changed and defaults flags are not passed on.
        ComposeHelper.item(composer, modifier, title, icon, onClick, enabled);
    }

    public static void ScreenContent(Object modifier, Object header, Object body, Object footer, Object leading, Object trailing, Object icon, Object title, Object subtitle, Object action, Object extra,
            Object label, Object secondary, Object tertiary, Object overlay, Object badge, Object prefix, Object suffix, Object composer, int changed) {
        // The list keeps the parameter order, so ViewPanel finds each slot by position. The
        // composer is unwrapped through n0.p_2.of, and 0 goes in place of changed.
        app.screens.MultiViewScreens.ViewPanel(modifier, java.util.Arrays.asList(header, body, footer, leading, trailing, icon, title, subtitle, action, extra, label, secondary,
                tertiary, overlay, badge, prefix, suffix), n0.p_2.of(composer).a, 0);
    }
}
