package app.source.epg

import kotlinx.serialization.Serializable

/** An EPG (XMLTV) source; a `#gz` fragment on [url] marks a gzip-compressed guide. */
@Serializable
data class EpgSource(val name: String = "", val url: String = "") : sources.SourceEntry, ab.ChannelKey {
    fun cacheFileName(ext: String) = "epg_${hashCode().toUInt()}.$ext"
}
