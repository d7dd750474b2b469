/*
 * Reads and writes the cloud-sync data through a gist API or a local file, chosen by kind. For
 * gists, sync fetches the gist JSON and decodes the content of its cloud_sync.json entry, and
 * shouldSync sends a PATCH with only that file's new content. For kind 2, both directions run on
 * the IO dispatcher against the file that DispatchSupplier kind 17 supplies.
 */
package app.sync

import app.cloudsync.SyncResult
import app.net.fetch
import app.net.httpRequest
import app.tv.async.DispatchSupplier
import app.util.JsonFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.*
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/** A gist (kind 1 GitHub, kind 0 Gitee) holding the data in one file, or a local file or folder (kind 2, [url]; a folder holds `all_configs.json`). */
class SyncJob(
    private val gistId: String = "",
    private val token: String = "",
    private val kind: Int = 2,
    filePath: String = "",
) : SyncRepository {
    @JvmField val url = filePath
    private val localFile get() = DispatchSupplier(17, this).b() as File

    private val api get() = if (kind == 1) "https://api.github.com/gists/$gistId" else "https://gitee.com/api/v5/gists/$gistId"

    /**
     * Only the GitHub kind sends a bearer header; Gitee gets the token as a query parameter on
     * reads and as a body field on writes.
     */
    private fun okhttp3.Request.Builder.authorize() {
        if (kind == 1) header("Authorization", "Bearer $token")
    }

    override suspend fun sync(): SyncResult {
        if (kind == 2) return withContext(Dispatchers.IO) { decode(localFile.readText()) }
        val url = if (kind == 1) api else "$api?access_token=$token"
        val gist = JsonFormat.json.parseToJsonElement(fetch(url, { authorize() }) { it.readText() }!!).jsonObject
        // A gist without this file is reported as an error rather than as empty data.
        val file = gist["files"]!!.jsonObject[FILE_NAME] ?: throw IllegalStateException("云端没有同步数据")
        return decode(file.jsonObject["content"]!!.jsonPrimitive.content)
    }

    override suspend fun shouldSync(data: SyncResult): Boolean {
        // Parent folders are created first so that a new path does not fail on a missing
        // directory; the result is always true because failures throw.
        if (kind == 2) return withContext(Dispatchers.IO) { localFile.apply { parentFile?.mkdirs() }.writeText(encode(data)); true }
        val body = buildJsonObject {
            if (kind == 0) put("access_token", token)
            putJsonObject("files") { putJsonObject(FILE_NAME) { put("content", encode(data)) } }
        }.toString()
        return httpRequest(api, { authorize(); patch(body.toRequestBody("application/json".toMediaType())) }) { response, _ ->
            response.isSuccessful
        }
    }

    private companion object {
        const val FILE_NAME = "cloud_sync.json"
    }
}
