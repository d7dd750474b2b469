package app.cloudsync

import android.os.Build
import app.util.AppDirs
import app.util.Settings
import kotlinx.serialization.Serializable

/** The data pushed to and pulled from the cloud: when, from which device and app version it was taken, and the settings. */
@Serializable
data class SyncResult(val syncAt: Long = 0, val syncFrom: String = "", val content: SyncContent = SyncContent(), val appVersion: String = "") : cloud.ServerInfo(), pb.CloudSyncPayload {
    init {
        version = appVersion
        pushTime = syncAt
        device = syncFrom
    }

    override fun applyToLocal() = content.normalized().settings.forEach { (key, typed) ->
        val text = typed.substring(2)
        Settings.put(when (typed[0]) { 'i' -> text.toInt(); 'l' -> text.toLong(); 'b' -> text.toBoolean(); 'f' -> text.toFloat(); else -> text }, key)
    }

    companion object {
        fun fromLocal() = SyncResult(System.currentTimeMillis(), Build.MODEL ?: "", SyncContent.fromLocal(), appVersion())

        private fun appVersion() = AppDirs.context.let { it.packageManager.getPackageInfo(it.packageName, 0).versionName } ?: ""
    }
}

/** Settings as typed text ("i:1", "l:1", "b:true", "f:1.0", "s:text"); the cloud-sync settings themselves stay local. */
@Serializable
data class SyncContent(val settings: Map<String, String> = emptyMap()) {
    fun normalized() = SyncContent(settings.filterKeys { !it.startsWith("CLOUD_SYNC_") })

    companion object {
        fun fromLocal() = SyncContent(Settings.prefs.all.mapNotNull { (key, value) ->
            when (value) {
                is Int -> "i:$value"; is Long -> "l:$value"; is Boolean -> "b:$value"; is Float -> "f:$value"
                is String -> "s:$value"; else -> null
            }?.let { key to it }
        }.toMap()).normalized()
    }
}
