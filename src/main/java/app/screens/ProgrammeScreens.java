/*
 * Programme screens: the popup menu hands its seven entries and chosen callbacks to PlayerMenu,
 * and the action buttons are shown through ComposeHelper.show.
 */
package app.screens;

/** The programme popup menu and its action buttons. */
public final class ProgrammeScreens {
    private ProgrammeScreens() {
    }

    public static void popupMenu(Object modifier, Object a, Object b, Object c, Object onDismiss, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n,
            Object o, Object p, Object q, Object r, Object composer, int changed) {
        // Arguments h through n become the menu entries, in that order.
        java.util.List<Object> entries = java.util.Arrays.asList(h, i, j, k, l, m, n);
        // Note the order: c is passed before b. The composer must be an n0.p_2, because it is cast
        // directly.
        app.guide.ui.PlayerPopupsKt.PlayerMenu((kotlin.jvm.functions.Function0) a, (kotlin.jvm.functions.Function0) c, (kotlin.jvm.functions.Function0) b,
                (java.util.List) entries, (kotlin.jvm.functions.Function0) q, ((n0.p_2) composer).a, 0);
    }

    public static void actionButtons(Object modifier, Object primaryAction, Object content, Object callback, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, primaryAction, content);
    }
}
