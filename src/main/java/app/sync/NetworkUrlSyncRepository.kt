package app.sync

import app.cloudsync.SyncResult
import app.net.fetch

/** Pulls the data from a network address; pushing is not offered. */
class NetworkUrlSyncRepository(private val url: String) : SyncRepository {
    override suspend fun sync(): SyncResult = decode(fetch(url) { it.readText() }!!)
    override suspend fun shouldSync(data: SyncResult): Boolean = throw UnsupportedOperationException("网络链接不支持推送")
}
