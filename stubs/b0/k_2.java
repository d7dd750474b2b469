// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a LazyVerticalGrid content fills) under the obfuscated name b0.k_2.
package b0;

public class k_2 implements lazygrid.GridScope, app.common.k_2 {
    public final lazy.IntervalList c = new lazy.IntervalList();
    public boolean d;

    /** items(count, contentType, itemContent): itemContent is called (item scope, index, composer, changed); items are keyed by index. */
    public void F0(int count, Object contentType, Object itemContent) {
        c.b(count, new g_2(null, null, contentType, itemContent));
    }
}
