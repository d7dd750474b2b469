package app.channel2

import kotlinx.serialization.Serializable

/** A channel: its name as listed, the standardised name, the name to find it in the guide, lines and logo. */
@Serializable
data class Channel(
    @JvmField val name: String = "",
    @JvmField val standardName: String = "",
    @JvmField val epgName: String = "",
    @JvmField val lines: ChannelList3 = ChannelList3(),
    @JvmField val image: String? = null,
) : ChannelItem() {
    val id: String
        get() = name
}
