/*
 * Pulls through the document event by event, collecting display names keyed by channel id and
 * programmes keyed by their channel attribute. A programme is created at its start tag, given its
 * title, and kept only when its end tag arrives. Programmes whose channel has no channel element
 * are dropped.
 */
package app.iptv2

import guide.ChannelSchedule
import guide.GuideSource
import guide.Programme
import guide.ProgrammeList
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Locale

/** Reads an XMLTV guide: its channels with their display names, and their programmes. */
object EpgStreamParser {
    private fun time(text: String?): Long {
        val value = text?.trim().orEmpty()
        // A value longer than the 14 digits is taken to carry a space and an offset such as +0800.
        // A shorter value is read in the JVM default zone.
        val format = if (value.length > 14) "yyyyMMddHHmmss Z" else "yyyyMMddHHmmss"
        return SimpleDateFormat(format, Locale.ROOT).parse(value)?.time ?: 0L
    }

    fun parse(stream: InputStream): GuideSource = stream.use {
        val parser = XmlPullParserFactory.newInstance().newPullParser()
        parser.setInput(it, null)
        val names = linkedMapOf<String, MutableList<String>>()
        val programmes = mutableMapOf<String, MutableList<Programme>>()
        var channelId: String? = null
        var programme: Programme? = null
        var programmeChannel = ""
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            // This check comes before the START_TAG filter so that the finished programme is saved
            // on its closing tag.
            if (parser.eventType == XmlPullParser.END_TAG && parser.name == "programme") {
                programme?.let { p -> programmes.getOrPut(programmeChannel) { mutableListOf() } += p }
                programme = null
            }
            if (parser.eventType != XmlPullParser.START_TAG) continue
            when (parser.name) {
                "channel" -> channelId = parser.getAttributeValue(null, "id").also { id -> names.getOrPut(id) { mutableListOf() } }
                "display-name" -> channelId?.let { id -> names.getValue(id) += parser.nextText().trim() }
                "programme" -> {
                    programmeChannel = parser.getAttributeValue(null, "channel")
                    programme = Programme("", time(parser.getAttributeValue(null, "start")), time(parser.getAttributeValue(null, "stop")))
                }
                "title" -> programme = programme?.copy(title = parser.nextText().trim())
            }
        }
        // Each id leads its own name list. linkedMapOf keeps channels in document order.
        GuideSource(names.map { (id, n) -> ChannelSchedule(listOf(id) + n, ProgrammeList(programmes[id].orEmpty())) })
    }
}
