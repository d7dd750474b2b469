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

    /** The schedule whose names hold one of the channel's names (ignoring case). */
    fun buildSchedule(channel: Channel): ChannelSchedule {
        val names = listOf(channel.epgName, channel.name, channel.standardName).filter { it.isNotBlank() }
        return channels.firstOrNull { s -> s.names.any { n -> names.any { it.equals(n, true) } } } ?: ChannelSchedule()
    }

    companion object : ChannelGuide() {
        val mutex = Mutex()
        val cache: MutableMap<String, ChannelSchedule> = ConcurrentHashMap()
    }
}
