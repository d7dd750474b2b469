// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow) under the name pager.PagerLayouts: lazyRow hands on to b.a_2.f.
package pager;

public final class PagerLayouts {
    private PagerLayouts() {
    }

    public static void lazyRow(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean scroll, Object content, Object composer, int changed, int defaults) {
        b.a_2.f(modifier, state, padding, arrangement, alignment, fling, scroll, content, composer, changed, defaults);
    }
}
