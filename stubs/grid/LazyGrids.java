// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under the name grid.LazyGrids: verticalGrid hands on to b.a_2.g (LazyVerticalGrid).
package grid;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object padding, Object vertical, Object horizontal, Object fling, boolean scroll, Object content, Object composer, int changed, int defaults) {
        b.a_2.g(columns, modifier, state, padding, vertical, horizontal, fling, scroll, content, composer, changed, defaults);
    }
}
