// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the obfuscated name app.common.c0_2 (a face of b0.c0_2): b_3, its scroll position (b the first visible item index, c its offset); f, its scrollable state (isScrollInProgress as b()).
package app.common;

public class c0_2 extends b0.c0_2 {
    public final Position b_3 = new Position(a);
    public final Scrollable f = new Scrollable();

    public c0_2(int index) {
        super(index);
    }

    /** LazyGridScrollPosition: the index is the grid state's own; nothing is measured, so the offset stays 0. */
    public static final class Position {
        public final n0.a1_2 b;
        public final n0.a1_2 c = n0.d_2.I(0);

        Position(n0.a1_2 index) {
            this.b = index;
        }
    }

    /** The grid's ScrollableState: every item is composed, so nothing ever scrolls. */
    public static final class Scrollable {
        public boolean b() {
            return false;
        }
    }
}
