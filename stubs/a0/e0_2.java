// Stand-in for androidx.compose.foundation.lazy.LazyListState under the obfuscated name a0.e0_2 (a face of ui.lazy.items.e0_2).
package a0;

public interface e0_2 {
    int getFirstVisibleItemIndex();

    /** scrollToItem(index) (suspending). */
    Object scrollToItem(int index, Object continuation);
}
