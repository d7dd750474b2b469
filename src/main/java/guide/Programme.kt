package guide

import kotlinx.serialization.Serializable

/** A programme, from [start] to [end] (epoch milliseconds). */
@Serializable
data class Programme(@JvmField val title: String = "", @JvmField val start: Long = 0, @JvmField val end: Long = 0) {
    /** Negative when the programme ended before [time], positive when it starts after it, else 0. */
    fun compareToTime(time: Long): Int = when {
        end <= time -> -1
        start > time -> 1
        else -> 0
    }

    companion object
}

/** How far [programme] has run, 0 to 1 (0 for none). */
fun Programme.Companion.progressOf(programme: Programme?): Float =
    if (programme == null || programme.end <= programme.start) 0f
    else ((System.currentTimeMillis() - programme.start).toFloat() / (programme.end - programme.start)).coerceIn(0f, 1f)
