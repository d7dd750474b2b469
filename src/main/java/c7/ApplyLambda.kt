package c7

import pb.CloudSnapshot

/** Applies pulled cloud data to this device (kind 3, run on the IO dispatcher; SuspendTask kind 8), recorded as the last sync (a pull applied). */
class ApplyLambda(private val snapshot: CloudSnapshot, completion: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = app.cloudsync.CloudSyncWorker.cloudSync.recorded("拉取") { snapshot.applyToLocal() }
}
