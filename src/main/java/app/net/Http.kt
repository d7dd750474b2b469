package app.net

import app.util.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.Reader

private val client = OkHttpClient()

/**
 * Requests [url] with the user agent and custom headers from the settings, hands the response to [onResponse],
 * and tries again on failure as often and as far apart as the network settings say.
 */
suspend fun <T> httpRequest(
    url: String,
    configure: Request.Builder.() -> Unit = {},
    onResponse: suspend CoroutineScope.(Response, Request) -> T,
): T {
    val retries = Settings.getInt("NETWORK_RETRY_COUNT", 3)
    val interval = Settings.getInt("NETWORK_RETRY_INTERVAL", 1000).toLong()
    var attempt = 0
    while (true) {
        try {
            return withContext(Dispatchers.IO) {
                val builder = Request.Builder().url(hostUrl(url))
                Settings.getString("VIDEO_PLAYER_USER_AGENT", "").takeIf { it.isNotBlank() }
                    ?.let { builder.header("User-Agent", it) }
                Settings.getString("VIDEO_PLAYER_HEADERS", "").lines().forEach { line ->
                    val name = line.substringBefore(':', "").trim()
                    if (name.isNotEmpty()) builder.header(name, line.substringAfter(':').trim())
                }
                val request = builder.apply(configure).build()
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw Exception("HTTP ${response.code}: $url")
                    onResponse(response, request)
                }
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException || attempt++ >= retries) throw e
            delay(interval)
        }
    }
}

/**
 * [url] with its scheme and host replaced by the system property `host.<its host>` when that is set
 * (e.g. `-Dhost.api.github.com=http://127.0.0.1:8090`), so that runs and tests reach a server on this machine.
 */
fun hostUrl(url: String): String {
    val start = url.indexOf("://").takeIf { it > 0 } ?: return url
    val end = url.indexOfAny(charArrayOf('/', '?'), start + 3).takeIf { it > 0 } ?: url.length
    val base = System.getProperty("host." + url.substring(start + 3, end).substringBefore(':')) ?: return url
    return base.trimEnd('/') + url.substring(end)
}

/** Requests [url] and reads the response body as text through [read]. */
suspend fun <T> fetch(url: String, configure: Request.Builder.() -> Unit = {}, read: (Reader) -> T): T? =
    httpRequest(url, configure) { response, _ -> response.body?.charStream()?.use(read) }
