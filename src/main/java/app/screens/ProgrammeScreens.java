package app.screens;

/** The programme popup menu and its action buttons. */
public final class ProgrammeScreens {
    private ProgrammeScreens() {
    }

    public static void popupMenu(Object modifier, Object a, Object b, Object c, Object onDismiss, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n,
            Object o, Object p, Object q, Object r, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, onDismiss);
    }

    public static void actionButtons(Object modifier, Object primaryAction, Object content, Object callback, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, primaryAction, content);
    }
}
