/*
 * Builds the player's control row. The first provider is invoked to get the media state, and the
 * fifteen arguments c through q are passed on as providers. The row then goes to b.a_2.f together
 * with the modifier and composer.
 */
package player;

import functions.ValueProvider;

/** The player control panel: the app's row of controls (app.player.controls.LazyRowContent) over the media state the first provider gives. */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static void renderControls(Object modifier, Object state, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q,
            Object composer, int changed, int changed1, int defaults) {
        // state is invoked on every call. Each of c through q must be a ValueProvider, or the cast
        // throws.
        app.player.controls.LazyRowContent row = new app.player.controls.LazyRowContent((app.media.MediaState) ((ValueProvider) state).invoke(),
                (ValueProvider) c, (ValueProvider) d, (ValueProvider) e, (ValueProvider) f, (ValueProvider) g, (ValueProvider) h, (ValueProvider) i,
                (ValueProvider) j, (ValueProvider) k, (ValueProvider) l, (ValueProvider) m, (ValueProvider) n, (ValueProvider) o, (ValueProvider) p, (ValueProvider) q);
        // Zeros are passed here in place of the incoming changed flags.
        b.a_2.f(modifier, null, null, null, null, null, true, row, composer, 0, 0);
    }
}
