// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the name app.common.ItemsController (a face of b0.k_2): runs the grid content on itself; state, the grid's prefetch strategy (the default one: the builder has only the content).
package app.common;

public class ItemsController extends b0.k_2 {
    public final ui.lazy.items.ListState state = new ui.lazy.items.ListState();

    public ItemsController(z8.Function1 content) {
        content.invoke(this);
    }
}
