package app.channel2

import kotlinx.serialization.Serializable

/** A channel group. */
@Serializable
data class ChannelGroup(@JvmField val name: String = "", @JvmField val channelList: ChannelList3 = ChannelList3()) {
    val channels: ChannelList3
        get() = channelList
}
