package timing

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The remembered timeout timer: each delay sent by [timeout.TimeoutTimer.restartTimer] starts the count again,
 * and when one runs out untouched the timer's action runs.
 */
fun rememberTimeoutTimer(onTimeout: z8.Function0, composer: n0.p_2): timeout.TimeoutTimer {
    val timer = widgets.Widgets.rememberTimeout(onTimeout, composer)
    val countdown: suspend (Any?) -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (timer.timer as ReceiveChannel<Any?>).receiveAsFlow().collectLatest { millis ->
            delay((millis as Number).toLong())
            timer.onTimeout.invoke()
        }
    }
    @Suppress("UNCHECKED_CAST")
    n0.d_2.f(timer, composer, countdown as (Any?, Any?) -> Any?)
    return timer
}
