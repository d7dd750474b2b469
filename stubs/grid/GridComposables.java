// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under the name grid.GridComposables: VerticalGrid hands on to b.a_2.g (LazyVerticalGrid).
package grid;

public final class GridComposables {
    private GridComposables() {
    }

    public static void VerticalGrid(Object columns, Object modifier, Object state, Object padding, Object vertical, Object horizontal, Object fling, boolean scroll, Object content, Object composer, int changed, int defaults) {
        b.a_2.g(columns, modifier, state, padding, vertical, horizontal, fling, scroll, content, composer, changed, defaults);
    }
}
