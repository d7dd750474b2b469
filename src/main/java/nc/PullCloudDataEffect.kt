package nc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The cloud-sync page's start effect (kind 0): pulls the cloud data into [state]. */
class PullCloudDataEffect(private val state: n0.w0_2<pb.CloudSyncPayload?>, completion: Any?, kind: Int) : z8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { app.ui2.AppUiUtils.pullCloudData(state) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
