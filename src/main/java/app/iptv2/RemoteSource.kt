package app.iptv2

import app.cache.CachedFile
import app.guideparser.GuideParser
import app.net.httpRequest
import app.source.epg.EpgSource
import app.source.iptv.IptvSource
import app.util.Logs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody.Companion.toResponseBody
import java.io.File
import java.io.InputStream

/** A source's raw text: kept in the cache dir, or for a local live source the file itself. */
class RemoteSource(val source: Any) : CachedFile(
    if (source is IptvSource && source.isLocal) source.url else cacheName(source),
    source is IptvSource && source.isLocal,
) {
    val log = Logs("RemoteSource")

    private val url: String
        get() = if (source is IptvSource) source.url else (source as EpgSource).url

    /** Opens the guide, fetched over HTTP or read from a local file, through the parser its fragment picks. */
    suspend fun openStream(): InputStream {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return httpRequest(url, {}, parseGuideResponse) as InputStream
        }
        val fragment = url.substringAfter('#', "").ifEmpty { null }
        val bytes = withContext(Dispatchers.IO) { File(url.substringBefore('#')).readBytes() }
        return GuideParser.parsers.first { it.supports(fragment) }.parse(bytes.toResponseBody())
    }

    /** Drops the fetched text; a local source's own file stays. */
    suspend fun reset() {
        if (!(source is IptvSource && source.isLocal)) clearCache()
    }

    private companion object {
        fun cacheName(source: Any) =
            if (source is IptvSource) source.cacheFileName("txt") else (source as EpgSource).cacheFileName("xml")
    }
}
