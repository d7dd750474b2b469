package guide

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A programme, from [start] to [end] (epoch milliseconds). [id] is the name of the channel it is shown for (set when a
 * channel's schedule is built), the key its bookings are stored under.
 */
@Serializable
data class Programme(@JvmField val title: String = "", @JvmField val start: Long = 0, @JvmField val end: Long = 0, @JvmField val id: String = "") : programme.ChannelItem {
    /** The names the Java callers read. */
    @Transient @JvmField val startTime = start
    @Transient @JvmField val endTime = end
    @Transient @JvmField val subtitle = title

    /** Negative when the programme ended before [time], positive when it starts after it, else 0. */
    fun compareToTime(time: Long): Int = when {
        end <= time -> -1
        start > time -> 1
        else -> 0
    }

    companion object {
        /** The programme shown for a channel the guide does not know. */
        @JvmField val placeholder = lazy { Programme(start = 0, end = Long.MAX_VALUE) }
    }
}

/** How far [programme] has run, 0 to 1 (0 for none). */
fun Programme.Companion.progressOf(programme: Programme?): Float =
    if (programme == null || programme.end <= programme.start) 0f
    else ((System.currentTimeMillis() - programme.start).toFloat() / (programme.end - programme.start)).coerceIn(0f, 1f)
