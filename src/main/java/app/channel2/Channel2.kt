package app.channel2

import kotlinx.serialization.Serializable

/** One line (stream URL) of a channel. */
@Serializable
data class Channel2(@JvmField val url: String = "", @JvmField val name: String = "")
