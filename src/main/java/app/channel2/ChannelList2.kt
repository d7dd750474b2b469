/*
 * Holds a source's channel groups and numbers their channels when it is built.
 */
package app.channel2

import app.data.ChannelGroupList
import kotlinx.serialization.Serializable

/** The groups of a live source. */
@Serializable
data class ChannelList2(@JvmField val items: List<Channel2> = emptyList()) : channel.ChannelGroupList(), ChannelGroupList, channels.CategoryList, List<Channel2> by items {
    init {
        groups = items
        (this as GroupList).items = items
        // Numbers run from 1 across all groups in order. With groups of 2 and 3 channels, the
        // second group's channels get 3, 4 and 5.
        var number = 0
        for (group in items) for (channel in group.channelList) channel.number = ++number
    }

    companion object : ChannelList2Companion()
}
