package app.data

import kotlinx.serialization.Serializable

/** The favourites, stored under `IPTV_CHANNEL_FAVORITE_LIST`. */
@Serializable
data class ChannelFavoriteList(val items: List<ChannelFavorite> = emptyList()) : List<ChannelFavorite> by items
