// Stand-in for the Compose compiler's outlined group helpers under the name helpers.ItemsUtils (a face of t.a_2.C): ends the current group, starts a replace group and tells whether the value changed.
package helpers;

public final class ItemsUtils {
    private ItemsUtils() {
    }

    public static boolean changedWithKey(runtime.Composer composer, boolean node, int key, Object value) {
        return t.a_2.C((n0.Composer) composer, node, key, value);
    }

    public static boolean changedWithKeyOf(runtime.Composer composer, boolean node, int key, Object value) {
        return t.a_2.C((n0.Composer) composer, node, key, value);
    }
}
