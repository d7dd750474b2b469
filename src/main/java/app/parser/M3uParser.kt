/*
 * M3U text is turned into channels by pairing each #EXTINF line with the next URL line. Attributes
 * are taken from before the line's last comma, and the name from after it. Export hands the text
 * back unchanged.
 */
package app.parser

/** M3U lists: `#EXTINF` lines with tvg-id, tvg-name, tvg-logo, group-title, catchup and catchup-source, each followed by its URL. */
object M3uParser : SourceParser {
    /**
     * This captures key="value" pairs; a value cannot contain a double quote.
     */
    private val attribute = Regex("""([\w-]+)="([^"]*)"""")

    override fun supports(url: String, text: String) = text.trimStart().startsWith("#EXTM3U")

    override fun parse(text: String): List<ParsedChannel> {
        val channels = mutableListOf<ParsedChannel>()
        var info: String? = null
        for (raw in text.lines()) {
            val line = raw.trim()
            when {
                // A second #EXTINF before any URL replaces the first one.
                line.startsWith("#EXTINF") -> info = line
                // Blank lines and other # lines are skipped without clearing a pending #EXTINF.
                line.isEmpty() || line.startsWith("#") -> {}
                // A URL line with no pending #EXTINF produces no channel.
                info != null -> {
                    // For `#EXTINF:-1 group-title="A",News, HD`, the attributes come from the text
                    // up to `News` and the name is "HD". With no comma at all, both parts are the
                    // whole line.
                    val attrs = attribute.findAll(info.substringBeforeLast(',')).associate { it.groupValues[1] to it.groupValues[2] }
                    val name = info.substringAfterLast(',').trim()
                    channels += ParsedChannel(
                        name = name,
                        epgName = attrs["tvg-id"]?.ifBlank { null } ?: attrs["tvg-name"]?.ifBlank { null } ?: name,
                        groupName = attrs["group-title"]?.ifBlank { null } ?: "其他",
                        url = line,
                        logo = attrs["tvg-logo"]?.ifBlank { null },
                        catchup = attrs["catchup"].orEmpty(),
                        catchupSource = attrs["catchup-source"].orEmpty(),
                    )
                    // The reset makes each #EXTINF yield at most one channel.
                    info = null
                }
            }
        }
        return channels
    }

    /**
     * M3U is already the export format, so the source text is returned as is.
     */
    override fun export(text: String) = text
}
