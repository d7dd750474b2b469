package app.channel2

import kotlinx.serialization.Serializable

/** A channel: its name as listed, the standardised name, the name to find it in the guide, lines and logo. */
@Serializable
data class Channel(
    @JvmField val name: String = "",
    @JvmField val standardName: String = "",
    @JvmField val epgName: String = "",
    @JvmField val lineList: ChannelList2 = ChannelList2(),
    @JvmField val logo: String? = null,
) {
    val id: String
        get() = name
}
