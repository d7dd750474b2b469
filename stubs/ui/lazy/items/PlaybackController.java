// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ui.lazy.items.PlaybackController (a face of ui.lazy.items.e0_2): pinnedItems, the pinned items (none: every item stays composed); lazyState, its item animator; itemsInfo, its scroll position; state, its prefetch strategy.
package ui.lazy.items;

public abstract class PlaybackController implements a0.e0_2, app.ui.list.ListState {
    public final java.util.List pinnedItems = new java.util.ArrayList();
    public final ItemAnimator lazyState = new ItemAnimator();
    public final e0_2.Position itemsInfo;
    public final ListState state = new ListState();

    protected PlaybackController(e0_2.Position itemsInfo) {
        this.itemsInfo = itemsInfo;
    }

    /** animateScrollToItem(state, index) (suspending). */
    public static Object scrollToIndex(PlaybackController state, int index, Object continuation) {
        return state.scrollToItem(index, continuation);
    }

    /** app.ui.list.ListState: every item is composed, so the focused item is already in view; nothing moves. */
    @Override
    public Object scrollToFocused(androidx.compose.ui.focus.FocusRequester focusRequester, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
