// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name app.common.ItemsSpec (a subclass of b0.a_2).
package app.common;

public final class ItemsSpec extends b0.a_2 {
    public ItemsSpec(int count) {
        super(count);
    }
}
