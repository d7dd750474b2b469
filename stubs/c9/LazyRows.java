// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow (with reverseLayout and overscroll) under the name c9.LazyRows: hands on to b.a_2.f.
package c9;

public final class LazyRows {
    private LazyRows() {
    }

    public static void LazyRow(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, boolean scroll, Object alignment, Object fling,
                               Object unused, Object overscroll, Object content, Object composer, int changed, int changed1, int defaults) {
        b.a_2.f(modifier, state, padding, arrangement, alignment, fling, scroll, content, composer, changed, defaults);
    }
}
