package app.cloudsync

import base.BaseWorker
import common.Logs
import common.Prefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.sync.NetworkUrlSyncRepository
import app.sync.SyncJob
import app.sync.SyncJobStep
import app.sync.SyncRepository
import app.ui.content2.ContinuationIntercepted

class CloudSyncWorker(id: Any?) : BaseWorker(id) {

    companion object {
        val cloudSync = CloudSyncWorker("CloudSync")

        /** The last push or pull recorded in this run (the page's last-sync row reads it to update). */
        @JvmField
        val lastSync: n0.d1_2 = n0.d_2.K(null, n0.r0_2.f)

        /** The root's sync menu (app.nav2.CloudSyncAction): a push, or a pull whose data is applied; the result is recorded as the last sync. */
        @JvmStatic
        fun launch(push: Boolean) {
            kotlinx.coroutines.CoroutineScope(Dispatchers.IO).launch {
                runCatching { if (push) cloudSync.pushData() else cloudSync.recorded("拉取") { cloudSync.pullData().applyToLocal() } }
                    .onFailure { cloudSync.logs().log("云同步失败: ${it.message}", null) }
            }
        }

        fun createProvider(): SyncRepository {
            return when (ContinuationIntercepted.currentProvider()) {
                CloudProvider.GITHUB_GIST -> SyncJob(
                    gistId = Prefs.getString("CLOUD_SYNC_GITHUB_GIST_ID", ""),
                    token = Prefs.getString("CLOUD_SYNC_GITHUB_GIST_TOKEN", ""),
                    kind = 1
                )
                CloudProvider.GITEE_GIST -> SyncJob(
                    gistId = Prefs.getString("CLOUD_SYNC_GITEE_GIST_ID", ""),
                    token = Prefs.getString("CLOUD_SYNC_GITEE_GIST_TOKEN", ""),
                    kind = 0
                )
                CloudProvider.NETWORK_URL -> NetworkUrlSyncRepository(
                    url = Prefs.getString("CLOUD_SYNC_NETWORK_URL", "")
                )
                CloudProvider.LOCAL_FILE -> SyncJob(filePath = Prefs.getString("CLOUD_SYNC_LOCAL_FILE", ""))
                CloudProvider.WEBDAV -> SyncJobStep(
                    url = Prefs.getString("CLOUD_SYNC_WEBDAV_URL", ""),
                    username = Prefs.getString("CLOUD_SYNC_WEBDAV_USERNAME", ""),
                    password = Prefs.getString("CLOUD_SYNC_WEBDAV_PASSWORD", "")
                )
            }
        }
    }

    suspend fun pullData(): SyncResult {
        val providerCode = Prefs.getInt("CLOUD_SYNC_PROVIDER", 0)
        val provider = CloudProvider.values().find { it.id == providerCode } ?: CloudProvider.GITHUB_GIST
        logs().log("拉取云端数据(${provider.label})", null)
        // Only reads what the cloud holds (the page also reloads it after a push): a sync is recorded when pulled data is applied
        val result = createProvider().sync()
        return result.copy(content = result.content.normalized())
    }

    suspend fun pushData(): Any? {
        val providerCode = Prefs.getInt("CLOUD_SYNC_PROVIDER", 0)
        val provider = CloudProvider.values().find { it.id == providerCode } ?: CloudProvider.GITHUB_GIST
        logs().log("推送云端数据(${provider.label})", null)
        val repository = createProvider()
        // Local data is gathered off the main thread before uploading
        val data = withContext(Dispatchers.IO) { SyncResult.fromLocal() }
        return recorded("推送") { repository.shouldSync(data) }
    }

    /** Runs a push, or a pull that is applied, and records its time and result (or failure message) for the cloud-sync page's last-sync row. */
    inline fun <T> recorded(action: String, block: () -> T): T {
        val time = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA).format(java.util.Date())
        val result = runCatching(block)
        val text = "$time $action" + (result.exceptionOrNull()?.let { "失败: ${it.message}" } ?: "成功")
        app.util.Settings.putString("CLOUD_SYNC_LAST", text)
        lastSync.value = text
        return result.getOrThrow()
    }
}
