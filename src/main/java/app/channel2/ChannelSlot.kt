package app.channel2

import kotlinx.serialization.Serializable

/**
 * One line of a channel: its stream URL ([source]), the name the list gave it, and how it replays a past programme: [tag] the mode and
 * [format] the replay source (an M3U line's `catchup` and `catchup-source`); [note] the record's note, which no list format here gives.
 */
@Serializable
data class ChannelSlot(
    @JvmField val source: String = "",
    @JvmField val name: String = "",
    @JvmField val tag: String = "",
    @JvmField val format: String = "",
    @JvmField val note: String = "",
) {
    /** Kotlin's default-arguments constructor as the Java callers call it (the arguments whose bit is set in defaults left out). */
    constructor(source: String?, name: String?, tag: String?, format: String?, note: String?, defaults: Int) :
        this(source ?: "", name ?: "", tag ?: "", format ?: "", note ?: "")

    /** Whether the line replays past programmes (it has a replay source). */
    val replayable: Boolean
        get() = format.isNotBlank()

    /**
     * The line replaying the programme from [start] to [end] (epoch ms): the replay source appended to the URL (mode `append`) or in its
     * place, with `${(b)pattern}` / `${(e)pattern}` the start and end in that date pattern, `{utc}` / `{utcend}` / `{lutc}` (also
     * `${start}` / `${end}` / `${timestamp}`) the start, end and now in epoch seconds. Null when the line has no replay source.
     */
    fun replayOf(start: Long, end: Long): ChannelSlot? {
        if (!replayable) return null
        val dated = Regex("""\$\{\(([be])\)([^}]*)}""").replace(if (tag == "append") source + format else format) {
            java.text.SimpleDateFormat(it.groupValues[2], java.util.Locale.ROOT).format(java.util.Date(if (it.groupValues[1] == "b") start else end))
        }
        val seconds = mapOf("utc" to start, "start" to start, "utcend" to end, "end" to end, "lutc" to System.currentTimeMillis(), "timestamp" to System.currentTimeMillis())
        return copy(source = Regex("""\$?\{(\w+)}""").replace(dated) { m -> seconds[m.groupValues[1]]?.let { (it / 1000).toString() } ?: m.value })
    }
}
