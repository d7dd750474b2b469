// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ui.lazy.items.PlaybackController (a face of ui.lazy.items.e0_2).
package ui.lazy.items;

public interface PlaybackController extends a0.e0_2 {
    /** animateScrollToItem(state, index) (suspending). */
    static Object scrollToIndex(PlaybackController state, int index, Object continuation) {
        return state.scrollToItem(index, continuation);
    }
}
