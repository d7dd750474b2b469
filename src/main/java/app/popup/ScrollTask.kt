package app.popup

import focus.FocusRequester
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ui.lazy.items.PlaybackController

/**
 * ScrollActions' list jobs: mode 0 scrolls the list back to its first item, then focuses the
 * requester; mode 1 (the far end) only focuses the requester, since the list state keeps no item
 * count and every item is composed anyway.
 */
class ScrollTask(
    private val listState: PlaybackController,
    private val focusRequester: FocusRequester,
    continuation: Any?,
    private val mode: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (mode == 0) {
            suspendCoroutineUninterceptedOrReturn<Any?> { listState.scrollToItem(0, it) }
        }
        // A requester not attached yet is left alone, as app.common's tryRequestFocus does.
        runCatching { focusRequester.requestFocus() }
        return Unit
    }
}
