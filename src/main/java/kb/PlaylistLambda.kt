package kb

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

private val client = OkHttpClient()

/**
 * Finds the media to take a stream's first frame from (kind 2, run on the IO dispatcher): for an HLS playlist the
 * first segment (following variant playlists), else the URL itself; null when the URL does not answer.
 */
class PlaylistLambda(private val url: String?, completion: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = url?.let { runCatching { firstMedia(it, 3) }.getOrNull() }

    private fun firstMedia(url: String, depth: Int): String {
        val text = client.newCall(Request.Builder().url(url).build()).execute().use { it.body?.string().orEmpty() }
        if (depth == 0 || !text.trimStart().startsWith("#EXTM3U")) return url
        val next = text.lineSequence().map { it.trim() }.firstOrNull { it.isNotEmpty() && !it.startsWith("#") } ?: return url
        val resolved = url.toHttpUrlOrNull()?.resolve(next)?.toString() ?: next
        return if (next.substringBefore('?').endsWith(".m3u8")) firstMedia(resolved, depth - 1) else resolved
    }
}
