package app.channel2

import kotlinx.serialization.Serializable

/** The channels of a group. */
@Serializable
data class ChannelList3(@JvmField val items: List<Channel> = emptyList()) : List<Channel> by items
