/*
 * TXT text is scanned line by line, tracking the current group. Each "name,value" line gives one
 * channel per #-separated URL.
 */
package app.parser

/** TXT lists: `group,#genre#` lines open a group, then `name,url` lines (several URLs joined by `#`). */
object TxtParser : SourceParser {
    override fun supports(url: String, text: String) = text.contains("#genre#")

    override fun parse(text: String): List<ParsedChannel> {
        val channels = mutableListOf<ParsedChannel>()
        // Channels before any #genre# line go into "其他".
        var group = "其他"
        for (raw in text.lines()) {
            val line = raw.trim()
            // Lines without a comma are skipped.
            if (!line.contains(',')) continue
            val name = line.substringBefore(',').trim()
            val value = line.substringAfter(',').trim()
            if (value == "#genre#") {
                group = name
                continue
            }
            value.split('#').filter { it.isNotBlank() }.forEach {
                channels += ParsedChannel(name = name, epgName = name, groupName = group, url = it.trim())
            }
        }
        return channels
    }
}
