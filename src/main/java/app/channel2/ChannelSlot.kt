package app.channel2

import kotlinx.serialization.Serializable

/** One line of a channel: its stream URL ([source]) and the name the list gave it. */
@Serializable
data class ChannelSlot(@JvmField val source: String = "", @JvmField val name: String = "")
