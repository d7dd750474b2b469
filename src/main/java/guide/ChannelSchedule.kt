package guide

import app.util.Logs
import kotlinx.serialization.Serializable

/**
 * A guide channel: its names (id, then display names) and programmes. The empty schedule stands for a channel the
 * guide does not know.
 */
@Serializable
data class ChannelSchedule(@JvmField val names: List<String> = emptyList(), @JvmField val programmes: ProgrammeList = ProgrammeList()) {
    /** Kotlin's default-arguments constructor as the Java callers call it. */
    constructor(names: List<String>, programmes: ProgrammeList, defaults: Int) : this(names, programmes)

    val sortedProgrammes: List<Programme> by lazy { programmes.sortedBy { it.start } }

    companion object : epg.ChannelScheduleCompanion() {
        val logger = Logs("ChannelSchedule")
    }
}
