// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the obfuscated name b0.a_2 (readable faces grid.ItemSpec, lazygrid.GridColumns, app.common.ItemsSpec).
package b0;

public class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
