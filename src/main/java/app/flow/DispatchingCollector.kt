/*
 * Routes each value a flow emits to one target picked by a fixed integer kind, casting target and
 * value as that kind needs. Kinds 1, 4, 5 and 6 and the fallback branch ignore the value itself.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import n0.b1_2
import app.ui.controls.TimerCallback
import rb.IntSignalState
import app.popup.CallbackHolder
import app.popup.LongSignalState
import tc.TextInputState
import z1.i1_2
import timeout.RefreshTrigger
import kotlin.jvm.internal.Ref

class DispatchingCollector(
    private val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Casting through Number accepts Int or Long emissions alike, widening to Long.
            0 -> (target as b1_2).i((value as Number).toLong())
            1 -> (target as TimerCallback).onTick()
            // Null values travel through the channel as a marker object.
            2 -> (target as q9.r_2).d.k(value ?: s9.c_2.b)
            3 -> {
                (target as Ref.ObjectRef<Any?>).element = value
                // The value is stored in the shared reference before the throw, so the caller can
                // still read it after the exception ends this emit.
                throw s9.a_2(this)
            }
            4 -> (target as IntSignalState).active.value = false
            5 -> ((target as CallbackHolder).action as () -> Unit)()
            6 -> (target as LongSignalState).active.value = false
            7 -> (target as TextInputState).run { handler.submit(value as String); text.value = "" }
            8 -> (target as i1_2).a.i((value as Number).toFloat())
            else -> (target as RefreshTrigger).onTick()
        }
    }
}
