package app.channel

import app.channel2.ChannelList2
import kotlinx.serialization.Serializable

/** A parsed live source: its channel groups. */
@Serializable
data class ChannelList(val groups: ChannelList2 = ChannelList2())
