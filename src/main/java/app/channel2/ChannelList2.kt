package app.channel2

import kotlinx.serialization.Serializable

/** A channel's lines. */
@Serializable
data class ChannelList2(@JvmField val items: List<Channel2> = emptyList()) : List<Channel2> by items
