// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the name app.common.ItemsController (a face of b0.k_2): runs the grid content on itself.
package app.common;

public class ItemsController extends b0.k_2 {
    public ItemsController(z8.Function1 content) {
        content.invoke(this);
    }
}
