/*
 * Runs a debouncer's collection as a coroutine: each value sent on the ListItemState's channel
 * restarts a wait of timeMillis, and only when a wait ends uninterrupted does the stored Function0
 * action run.
 */
package util

import app.popup.ListItemState
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The effect behind ComposeUtils.rememberDebouncer: the debouncer's action runs once no further trigger (ListItemState.reset) came for its delay. */
class DebounceEffect(private val debouncer: ListItemState) : (Any?, Any?) -> Any? {
    /**
     * Starts run() on the caller's continuation; it returns COROUTINE_SUSPENDED while the
     * collection waits, until the channel closes or the scope is cancelled.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @OptIn(FlowPreview::class)
    private suspend fun run() {
        (debouncer.yVelocityAccumulator as ReceiveChannel<*>).receiveAsFlow().debounce(debouncer.timeMillis).collect {
            (debouncer.xVelocityAccumulator as Function0<*>).invoke()
        }
    }
}
