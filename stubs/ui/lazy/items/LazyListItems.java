// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item under the name ui.lazy.items.LazyListItems: item(scope, content) hands on to a0.v_2.k.
package ui.lazy.items;

public final class LazyListItems {
    private LazyListItems() {
    }

    public static void item(Object scope, Object content) {
        a0.v_2.k((a0.h_2) scope, content);
    }
}
