/*
 * Forwards ListSection, with every argument unchanged, to app.lists.ListContent.
 */
package lists;

/** app.lists.ListContent under the name lists.ListContent. */
public final class ListContent {
    private ListContent() {
    }

    public static void ListSection(Object modifier, Object a, Object b, Object c, Object composer, int changed) {
        app.lists.ListContent.ListSection(modifier, a, b, c, composer, changed);
    }
}
