// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name grid.ItemSpec (a subclass of b0.a_2).
package grid;

public final class ItemSpec extends b0.a_2 {
    public ItemSpec(int count) {
        super(count);
    }
}
