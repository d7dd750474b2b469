package carousel

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The carousel's scroll effect (kind 0): while the row scrolls it runs [onScroll]; each time scrolling stops the debouncer is triggered. */
class ScrollEffect(
    private val state: Any?,
    private val onScroll: Any?,
    private val debouncer: Any?,
    completion: Any?,
    private val kind: Int,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run() {
        snapshotFlow { (state as ui.lazy.items.e0_2).isScrollInProgress }.collect { scrolling ->
            if (scrolling) (onScroll as Function0<*>).invoke() else (debouncer as app.popup.ListItemState).reset()
        }
    }
}
