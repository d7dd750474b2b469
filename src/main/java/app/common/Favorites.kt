package app.common

import app.data.ChannelFavoriteList
import app.util.JsonFormat
import app.util.Settings

/** The stored favourites. */
fun getChannelFavoriteList(): ChannelFavoriteList =
    Settings.getString("IPTV_CHANNEL_FAVORITE_LIST", "").takeIf { it.isNotBlank() }
        ?.let { JsonFormat.json.decodeFromString(ChannelFavoriteList.serializer(), it) } ?: ChannelFavoriteList()
