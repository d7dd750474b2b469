package lb

import util.TextEscaper

/** Channel-name standardising under the name `lb.TextNormalizer`: a face of [util.TextEscaper]. */
object TextNormalizer {
    val aliases: Map<String, List<String>> get() = TextEscaper.aliases

    fun normalize(name: String): String = TextEscaper.standardChannelName(name)
}
