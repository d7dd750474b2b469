package guide

import kotlinx.serialization.Serializable

/** The booked programmes at one moment. */
@Serializable
data class ScheduleSnapshot(@JvmField val entries: List<ScheduledEntry> = emptyList())
