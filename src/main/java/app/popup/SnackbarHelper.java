/*
 * Builds a SearchItemState for a snackbar message. When SearchStateHolder.instance is set, it
 * launches a SuspendTask on that holder's scope with the message text; with no holder the call
 * does nothing.
 */
package app.popup;

import app.media.tasks.SuspendTask;
import app.ui2.AppUiUtils;

import java.util.UUID;

public final class SnackbarHelper {
    public static void show(String text, long duration, String id, int defaults) {
        m1.e_2 enterTransition = AppUiUtils.getOutlinedInfo();
        // Each set bit in defaults replaces a parameter: 8 clears dismissible, 128 picks DEFAULT
        // over ERROR, 256 replaces duration with 2300 and 512 replaces id with a random UUID. For
        // example, defaults = 896 gives DEFAULT, 2300, a new id and dismissible true.
        boolean dismissible = (defaults & 8) == 0;
        m1.e_2 exitTransition = AppUiUtils.getOutlinedInfo();
        SnackbarType severity;
        // Bits of defaults mark parameters left at their default values.
        if ((defaults & 128) != 0) {
            severity = SnackbarType.DEFAULT;
        } else {
            severity = SnackbarType.ERROR;
        }
        long resolvedDuration = (defaults & 256) != 0 ? 2300L : duration;
        if ((defaults & 512) != 0) {
            id = UUID.randomUUID().toString();
        }
        a9.k_2.f(text, "text");
        a9.k_2.f(id, "id");
        SearchStateHolder searchStateHolder = SearchStateHolder.instance;
        if (searchStateHolder != null) {
            SearchItemState snackbarData = new SearchItemState(enterTransition, dismissible, exitTransition, severity, resolvedDuration, id, 1);
            o9.z_2.p(searchStateHolder.scope, null, new SuspendTask(searchStateHolder, snackbarData, text, null, 12), 3);
        }
    }
}
