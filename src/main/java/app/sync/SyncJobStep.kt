package app.sync

import app.cloudsync.SyncResult
import app.net.fetch
import app.net.httpRequest
import app.tv.async.DispatchSupplier
import okhttp3.Credentials
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** WebDAV: the data is one file at [url] (a folder URL gets `all_configs.json`), read with GET and written with PUT under basic authentication. */
class SyncJobStep(@JvmField val url: String, private val username: String, private val password: String) : SyncRepository {
    private val auth get() = Credentials.basic(username, password)
    private val fileUrl get() = DispatchSupplier(18, this).b() as String

    override suspend fun sync(): SyncResult = decode(fetch(fileUrl, { header("Authorization", auth) }) { it.readText() }!!)

    override suspend fun shouldSync(data: SyncResult): Boolean = httpRequest(fileUrl, {
        header("Authorization", auth)
        put(encode(data).toRequestBody("application/json".toMediaType()))
    }) { response, _ -> response.isSuccessful }
}
