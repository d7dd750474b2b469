// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name lazyrow.LazyRows: LazyRow hands on to b.a_2.f.
package lazyrow;

public final class LazyRows {
    private LazyRows() {
    }

    public static void LazyRow(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean scroll, Object content, Object composer, int changed, int defaults) {
        b.a_2.f(modifier, state, padding, arrangement, alignment, fling, scroll, content, composer, changed, defaults);
    }
}
