package app.sync

import app.cloudsync.SyncResult
import app.util.JsonFormat

/** One cloud-sync provider: sync() pulls the data, shouldSync(data) pushes it and tells whether it was stored. */
interface SyncRepository {
    suspend fun sync(): SyncResult
    suspend fun shouldSync(data: SyncResult): Boolean

    fun decode(text: String): SyncResult = JsonFormat.json.decodeFromString(SyncResult.serializer(), text)
    fun encode(data: SyncResult): String = JsonFormat.json.encodeToString(SyncResult.serializer(), data)
}
