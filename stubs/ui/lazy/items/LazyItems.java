// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item under the name ui.lazy.items.LazyItems: header(scope, content) is one item.
package ui.lazy.items;

public final class LazyItems {
    private LazyItems() {
    }

    public static void header(Object scope, Object content) {
        a0.v_2.k((a0.h_2) scope, content);
    }
}
