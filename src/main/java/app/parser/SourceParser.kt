package app.parser

/** A live-source list format: recognises, parses and exports (as M3U) a source text. */
interface SourceParser {
    fun supports(url: String, text: String): Boolean
    fun parse(text: String): List<ParsedChannel>
    fun export(text: String): String = buildString {
        appendLine("#EXTM3U")
        parse(text).forEach {
            appendLine("#EXTINF:-1 tvg-id=\"${it.epgName}\" tvg-name=\"${it.epgName}\" tvg-logo=\"${it.logo ?: ""}\" group-title=\"${it.groupName}\",${it.name}")
            appendLine(it.url)
        }
    }

    companion object {
        val parsers: List<SourceParser> = listOf(M3uParser, TxtParser)
    }
}
