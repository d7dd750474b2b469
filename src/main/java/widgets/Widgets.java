/*
 * Panel widgets: a TimeoutTimer kept in the composer's remembered slot, and a divider leaf.
 */
package widgets;

import timeout.TimeoutTimer;

/** Small widgets of the panels: the remembered timeout timer and a divider. */
public final class Widgets {
    private Widgets() {
    }

    public static TimeoutTimer rememberTimeout(functions.ValueProvider onTimeout, n0.Composer composer) {
        Object timer = composer.rememberedValue();
        // n0.l_2.a marks an empty slot, so the timer is built on first composition and reused
        // after; it keeps the onTimeout given that first time.
        if (timer == n0.l_2.a) {
            timer = new TimeoutTimer(onTimeout::get);
            composer.updateRememberedValue(timer);
        }
        return (TimeoutTimer) timer;
    }

    public static void DividerBox(Object composer, androidx.compose.ui.Modifier modifier) {
        v6.MaterialNodes.leaf(composer, modifier, null, "Divider");
    }
}
