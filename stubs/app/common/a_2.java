// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the obfuscated name app.common.a_2 (a subclass of b0.a_2).
package app.common;

public final class a_2 extends b0.a_2 {
    public a_2(int count) {
        super(count);
    }
}
