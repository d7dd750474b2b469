package guide

import kotlinx.serialization.Serializable

/** A booked programme of a channel; its reminder is due one minute before the programme starts. */
@Serializable
data class ScheduledEntry(@JvmField val channelName: String = "", @JvmField val programme: Programme = Programme()) : CacheEntry() {
    init {
        fill(channelName, programme.title)
    }

    val triggerAt: Long
        get() = programme.start - 60_000L
}
