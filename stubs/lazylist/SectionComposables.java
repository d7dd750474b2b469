// Stand-in for androidx.compose.foundation.lazy LazyDsl under the name lazylist.SectionComposables: lazyColumn / lazyGrid hand on to b.a_2.
package lazylist;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void lazyColumn(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean scroll, Object content, Object composer, int changed, int defaults) {
        b.a_2.e(modifier, state, padding, arrangement, alignment, fling, scroll, content, composer, changed, defaults);
    }

    public static void lazyGrid(Object columns, Object modifier, Object state, Object padding, Object vertical, Object horizontal, Object fling, boolean scroll, Object content, Object composer, int changed, int defaults) {
        b.a_2.g(columns, modifier, state, padding, vertical, horizontal, fling, scroll, content, composer, changed, defaults);
    }
}
