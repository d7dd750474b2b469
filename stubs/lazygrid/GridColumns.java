// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name lazygrid.GridColumns (a subclass of b0.a_2).
package lazygrid;

public final class GridColumns extends b0.a_2 {
    public GridColumns(int count) {
        super(count);
    }
}
