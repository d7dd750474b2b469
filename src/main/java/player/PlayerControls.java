package player;

import app.screens.ComposeHelper;

/** The player control panel. */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static void renderControls(Object modifier, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q,
            Object composer, int changed, int changed1, int defaults) {
        ComposeHelper.show(composer, modifier);
    }
}
