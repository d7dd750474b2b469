package guide

import app.util.Logs
import kotlinx.serialization.Serializable

/**
 * A guide channel: its names (id, then display names) and programmes. The empty schedule stands for a channel the
 * guide does not know.
 */
@Serializable
data class ChannelSchedule(@JvmField val names: List<String> = emptyList(), @JvmField val programmes: ProgrammeList = ProgrammeList()) {
    val sortedProgrammes: List<Programme> by lazy { programmes.sortedBy { it.start } }

    companion object {
        val logger = Logs("ChannelSchedule")
    }
}
