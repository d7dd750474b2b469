package guide

import app.channel2.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.Serializable
import java.util.concurrent.ConcurrentHashMap

/** A loaded guide, its channels' schedules; those built from the latest guide are cached by channel id. */
@Serializable
data class GuideSource(@JvmField val channels: List<ChannelSchedule> = emptyList()) : List<ChannelSchedule> by channels {
    init {
        cache.clear()
    }

    /** The schedule whose names hold one of the channel's names (ignoring case), its programmes marked with the channel's name. */
    fun buildSchedule(channel: Channel): ChannelSchedule {
        val names = listOf(channel.epgName, channel.name, channel.standardName).filter { it.isNotBlank() }
        val schedule = channels.firstOrNull { s -> s.names.any { n -> names.any { it.equals(n, true) } } } ?: return ChannelSchedule()
        return schedule.copy(programmes = ProgrammeList(schedule.programmes.map { it.copy(id = channel.name) }))
    }

    companion object : ChannelGuide() {
        val mutex = Mutex()
        val cache: MutableMap<String, ChannelSchedule> = ConcurrentHashMap()
    }
}
