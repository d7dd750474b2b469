/*
 * Keeps parsed IPTV sources and EPG guides as local JSON cache files, one repository per source.
 * The constructor fixes kind, which decides how the remote side is cleared, and a RemoteSource
 * that supplies the raw download. getChannelList and getGuideText call getOrFetch with an expiry
 * policy and pass the download-and-parse step as the fetch block. exportSource skips the JSON and
 * re-parses the cached source text.
 */
package app.iptv2

import app.cache.CachedFile
import app.cache.MaxAge
import app.cache.expiry.RepositoryExpiry
import app.channel.ChannelList
import app.channel.ChannelTransform
import app.channel.buildChannelList
import app.channel.transformChannel
import app.parser.SourceParser
import app.source.epg.EpgSource
import app.source.iptv.IptvSource
import app.util.JsonFormat
import app.util.Logs
import guide.GuideSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.TimeSource

/**
 * 直播源 / 节目单仓库，解析结果以 JSON 形式缓存在本地文件中。
 */
class SourceRepository : CachedFile {
    /** 0：节目单，1：直播源 */
    val kind: Int
    /**
     * Holds an IptvSource or an EpgSource, and members that cast it to IptvSource work only on
     * repositories built by the first constructor.
     */
    val source: Any
    val log: Logs
    val remote: RemoteSource

    constructor(source: IptvSource) : super(source.cacheFileName("json"), false) {
        kind = 1
        this.source = source
        log = Logs("IptvRepository")
        remote = RemoteSource(source)
    }

    constructor(source: EpgSource) : super(source.cacheFileName("json"), false) {
        kind = 0
        this.source = source
        log = Logs("EpgRepository")
        remote = RemoteSource(source)
    }

    /** 下载直播源，选择匹配的解析器解析，并把频道列表序列化为 JSON。 */
    private suspend fun parseSource(transform: ChannelTransform): String {
        val content = remote.getSourceText()
        // The first parser that accepts both the URL and the content is used, and if none accepts
        // them, first throws NoSuchElementException.
        val parser = SourceParser.parsers.first { it.supports((source as IptvSource).url, content) }
        log.debug("开始解析直播源（${(source as IptvSource).name}）...")
        val mark = TimeSource.Monotonic.markNow()
        val channels = parser.parse(content)
        val json = JsonFormat.json
        // Grouping and transforming channels runs on Dispatchers.Default rather than on the
        // caller's dispatcher.
        val channelList = withContext(Dispatchers.Default) { buildChannelList(channels, transform) }
        val result = json.encodeToString(ChannelList.serializer(), channelList)
        val elapsed = mark.elapsedNow()
        log.info("解析直播源（${(source as IptvSource).name}）完成", elapsed)
        return result
    }

    /** 下载并解析节目单，序列化为 JSON。 */
    private suspend fun fetchGuideJson(): String {
        val stream = remote.openStream()
        val guide = EpgStreamParser.parse(stream)
        // A guide with no channels counts as a failed fetch and is not serialized.
        if (guide.channels.isEmpty()) throw Exception("获取节目单为空")
        return JsonFormat.json.encodeToString(GuideSource.serializer(), guide)
    }

    suspend fun getGuideText(maxAge: Long): String =
        getOrFetch(MaxAge(maxAge)) { fetchGuideJson() }

    /** 清除远程缓存和本地缓存。 */
    suspend fun clearAll() {
        // A guide repository only clears the remote cache, while an IPTV repository resets its
        // remote source.
        when (kind) {
            0 -> remote.clearCache()
            else -> remote.reset()
        }
        clearCache()
    }

    suspend fun getChannelList(maxAge: Long): ChannelList {
        try {
            // Freshness here is decided by RepositoryExpiry, which gets this repository as well as
            // maxAge, unlike the plain MaxAge used for guides.
            val content = getOrFetch(RepositoryExpiry(this, maxAge)) {
                parseSource { group, channel -> transformChannel(group, channel) }
            }
            val mark = TimeSource.Monotonic.markNow()
            val channelList = JsonFormat.json.decodeFromString(ChannelList.serializer(), content)
            val elapsed = mark.elapsedNow()
            val name = (source as IptvSource).name
            val groupCount = channelList.groups.size
            val channelCount = channelList.groups.sumOf { it.channels.items.size }
            log.info("加载直播源（$name）：${groupCount}个分组，${channelCount}个频道: $elapsed")
            return channelList
        } catch (e: Exception) {
            log.error("加载直播源（${(source as IptvSource).name}）失败", e)
            // The exception is logged with the source name and rethrown unchanged.
            throw e
        }
    }

    /** 使用缓存的直播源文本，经匹配的解析器转换后返回；失败时返回 null。 */
    suspend fun exportSource(): String? =
        runCatching {
            // With useCache set, the download cache never expires; a failed fetch or a missing
            // parser gives null through runCatching.
            val content = remote.getSourceText(useCache = true)
            val parser = SourceParser.parsers.first { it.supports((source as IptvSource).url, content) }
            parser.export(content)
        }.getOrNull()
}
