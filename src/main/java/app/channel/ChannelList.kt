package app.channel

import app.channel2.Channel
import app.channel2.ChannelList2
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A parsed live source: its channel groups; as a list, every channel of every group in order. */
@Serializable
data class ChannelList(val groups: ChannelList2 = ChannelList2()) : List<Channel> by groups.flatMap({ it.channelList }) {
    @Transient @JvmField val channels: List<Channel> = this
}
