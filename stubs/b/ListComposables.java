// Stand-in for androidx.compose.foundation.lazy LazyDsl under the name b.ListComposables: lazyColumn / lazyRow hand on to b.a_2.
package b;

public final class ListComposables {
    private ListComposables() {
    }

    public static void lazyColumn(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean scroll, Object content, Object composer, int changed, int defaults) {
        a_2.e(modifier, state, padding, arrangement, alignment, fling, scroll, content, composer, changed, defaults);
    }

    public static void lazyRow(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean scroll, Object content, Object composer, int changed, int defaults) {
        a_2.f(modifier, state, padding, arrangement, alignment, fling, scroll, content, composer, changed, defaults);
    }
}
