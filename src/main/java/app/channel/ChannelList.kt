package app.channel

import app.data.ChannelGroupList
import kotlinx.serialization.Serializable

/** A parsed live source: its channel groups. */
@Serializable
data class ChannelList(val groups: ChannelGroupList = ChannelGroupList())
