// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the obfuscated name b0.c0_2: the first visible item index; scrolling only moves it.
package b0;

public class c0_2 {
    public final n0.a1_2 a;

    public c0_2(int index) {
        a = n0.d_2.I(index);
    }

    public int getFirstVisibleItemIndex() {
        return a.h();
    }

    public Object scrollToItem(int index, Object continuation) {
        a.i(Math.max(0, index));
        return kotlin.Unit.INSTANCE;
    }
}
