package app.sizing

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import s1.x

class DelayedUpdate(
    private val kind: Int,
    private val owner: Any,
    private val remaining: Long,
) {
    /** [argument] is the emitted value for kind 0 and the running coroutine scope otherwise. */
    suspend operator fun invoke(argument: Any?) {
        when (kind) {
            0 -> (owner as FlowCollector<Long>).emit((argument as Number).toLong())
            1 -> {
                val cont = owner as x<*>
                delay(remaining - 1L)
                delay(1L)
                // Time is up: fail whoever is still waiting.
                cont.c?.resumeWith(Result.failure(s1.i_2(remaining)))
            }
            else -> (owner as u2.i_2).a.b(remaining)
        }
    }
}
