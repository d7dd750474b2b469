package app.data

import app.channel2.Channel
import kotlinx.serialization.Serializable

/** A favourite channel, with the source and group it was picked from. */
@Serializable
data class ChannelFavorite(val channel: Channel = Channel(), val iptvSourceName: String = "", val groupName: String = "")
