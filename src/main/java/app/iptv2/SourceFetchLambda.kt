/*
 * Downloads an IPTV source's raw text through getOrFetch, with a cache age limit picked from the
 * source's keepCache flag and the useCache argument.
 */
package app.iptv2

import app.cache.MaxAge
import app.errors.FetchException
import app.net.httpRequest
import app.source.iptv.IptvSource

/**
 * 获取直播源原始文本。
 *
 * 直播源允许长期缓存或 [useCache] 为 true 时，缓存永不过期；否则每次重新下载。
 */
internal suspend fun RemoteSource.getSourceText(useCache: Boolean = false): String {
    val maxAge = if ((source as IptvSource).keepCache || useCache) Long.MAX_VALUE else 0L
    return getOrFetch(MaxAge(maxAge)) {
        val iptvSource = source as IptvSource
        log.debug("获取直播源: $iptvSource")
        try {
            // A response without a body becomes an empty string, and any exception is logged and
            // rethrown wrapped in FetchException.
            httpRequest(iptvSource.url, {}, { response, _ -> response.body?.string() }) ?: ""
        } catch (e: Exception) {
            log.error("获取直播源（${(source as IptvSource).name}）失败", e)
            throw FetchException("获取直播源失败，请检查网络连接", e)
        }
    }
}
