// Stand-in for androidx.compose.foundation.lazy.LazyListState under the obfuscated name ui.lazy.items.e0_2: the first visible item index and offset;
// scrolling only moves that index (every item is composed).
package ui.lazy.items;

public class e0_2 extends PlaybackController implements a0.e0_2, lazy.ListScrollState {
    public final Position d;
    public final z8.a_2 h;

    public e0_2(int index, int offset) {
        super(new Position(index, offset));
        d = itemsInfo;
        h = () -> d.animatableX.h();
    }

    /** The scroll position: first visible item index and its offset; itemCountState, the range of items near it (30-item windows, 100 more each side). */
    public static final class Position {
        public final n0.a1_2 animatableX, animatableY;
        public final androidx.compose.runtime.State itemCountState;

        Position(int index, int offset) {
            animatableX = n0.d_2.I(index);
            animatableY = n0.d_2.I(offset);
            itemCountState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> {
                int windowStart = 30 * (animatableX.h() / 30);
                return new f9.IntRange(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1);
            });
        }
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return d.animatableX.h();
    }

    /** Every item is composed, so nothing ever scrolls. */
    public boolean isScrollInProgress() {
        return false;
    }

    @Override
    public Object scrollToItem(int index, Object continuation) {
        d.animatableX.i(Math.max(0, index));
        d.animatableY.i(0);
        return kotlin.Unit.INSTANCE;
    }

    /** rememberLazyListState(firstVisibleItemIndex, offset, composer, changed, defaults). */
    public static e0_2 remember(int index, Object composer) {
        n0.p_2 c = n0.p_2.of(composer);
        Object state = c.H();
        if (state == n0.l_2.a) c.b0(state = new e0_2(index, 0));
        return (e0_2) state;
    }
}
