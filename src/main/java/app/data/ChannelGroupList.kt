package app.data

import app.channel2.ChannelGroup
import kotlinx.serialization.Serializable

/** The groups of a live source. */
@Serializable
data class ChannelGroupList(val items: List<ChannelGroup> = emptyList()) : List<ChannelGroup> by items
