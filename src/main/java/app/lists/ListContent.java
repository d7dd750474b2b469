/*
 * Copies an entry list and passes list composables on to ComposeHelper.show, each handing over its
 * modifier and its content slots in the order given.
 */
package app.lists;

import app.screens.ComposeHelper;
import java.util.ArrayList;
import java.util.List;

/** The entries as a list, and plain list composables (see ComposeHelper.show). */
public final class ListContent {
    private ListContent() {
    }

    /**
     * Returns a new ArrayList copy, so later changes to the result leave the caller's list as it
     * was; an empty list gives an empty copy, and a null list throws NullPointerException.
     */
    public static <T> List<T> ofKind(List<T> entries) {
        return new ArrayList<>(entries);
    }

    public static void buildListItemPanel(Object modifier, Object state, Object onClick, Object content, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, content);
    }

    public static void ConditionalRow(Object modifier, Object a, Object b, Object c, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, a, b, c);
    }

    public static void ListSection(Object modifier, Object a, Object b, Object c, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, a, b, c);
    }

    /**
     * The slot order passed on is a, b, action, c, so action sits between b and c.
     */
    public static void renderList(Object modifier, Object a, Object b, Object action, Object c, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, a, b, action, c);
    }
}
