/*
 * toImmutable wraps one element, null included, in a singleton list that rejects changes. showList
 * hands only the modifier to ComposeHelper.show.
 */
package lists;

import app.screens.ComposeHelper;
import java.util.Collections;
import java.util.List;

/** The guide's channel list, and a one-element immutable list. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List toImmutable(Object element) {
        return Collections.singletonList(element);
    }

    public static void showList(Object modifier, Object first, Object second, Object composer, int changed) {
        ComposeHelper.show(composer, modifier);
    }
}
