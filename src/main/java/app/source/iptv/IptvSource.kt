package app.source.iptv

import kotlinx.serialization.Serializable

/**
 * A live source: an HTTP URL, or with [isLocal] the path of a file on the box. A local source is read where it
 * lies and kept ([keepCache]); [transformJs] is an optional script `main(channelList)` that rewrites its channels.
 */
@Serializable
data class IptvSource(
    override val name: String = "",
    val url: String = "",
    val isLocal: Boolean = false,
    val transformJs: String? = null,
) : cb.CacheKey() {
    init {
        fill(name, url, isLocal, transformJs)
    }

    val keepCache: Boolean
        get() = isLocal

    fun cacheFileName(ext: String) = "iptv_${hashCode().toUInt()}.$ext"
}
