package pb

import app.cloudsync.CloudSyncWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The cloud-sync service (b the instance, a pull): hands on to CloudSyncWorker. */
class CloudSyncService : CloudSync {
    suspend fun a(): Any? = CloudSyncWorker.cloudSync.pullData()

    @Suppress("UNCHECKED_CAST")
    override fun push(completion: q8.Continuation<*>?): Any? =
        suspend { CloudSyncWorker.cloudSync.pushData() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    companion object {
        @JvmField
        val b = CloudSyncService()
    }
}
