// Stand-in for the compiler's outlined group switch and LazyListScope.item under the name app.ui.lazy.items.ItemStateHelper (hands on to
// t.a_2.C and a0.v_2.k).
package app.ui.lazy.items;

public final class ItemStateHelper {
    private ItemStateHelper() {
    }

    public static boolean rememberState(n0.Composer composer, boolean node, int key, Object value) {
        return t.a_2.C(composer, node, key, value);
    }

    /** item(content) on the scope. */
    public static void addContent(SettingsCategoryScope scope, Object content) {
        a0.v_2.k(scope, content);
    }
}
