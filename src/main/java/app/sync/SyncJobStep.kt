package app.sync

import app.cloudsync.SyncResult
import app.net.fetch
import app.net.httpRequest
import okhttp3.Credentials
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** WebDAV: the data is one file at [url], read with GET and written with PUT under basic authentication. */
class SyncJobStep(@JvmField val url: String, private val username: String, private val password: String) : SyncRepository {
    private val auth get() = Credentials.basic(username, password)

    override suspend fun sync(): SyncResult = decode(fetch(url, { header("Authorization", auth) }) { it.readText() }!!)

    override suspend fun shouldSync(data: SyncResult): Boolean = httpRequest(url, {
        header("Authorization", auth)
        put(encode(data).toRequestBody("application/json".toMediaType()))
    }) { response, _ -> response.isSuccessful }
}
