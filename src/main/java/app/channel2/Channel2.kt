package app.channel2

import kotlinx.serialization.Serializable

/** A channel group: its name and channels. */
@Serializable
data class Channel2(
    @JvmField val name: String = "",
    @JvmField @Serializable(with = ChannelList4Serializer::class) val channels: ChannelList4 = ChannelList4(),
) : channel.ChannelGroup() {
    init {
        fill(name, channels)
    }

    /**
     * The Kotlin default-argument constructor: each set bit of the mask leaves that field at its default. Its one caller
     * (app.channel.ChannelListKt.emptyNode, the pickers' favourites group, mask 2) gives a name its code does not hold: 收藏.
     */
    constructor(defaults: Int) : this(if (defaults and 1 == 0) "收藏" else "")

    @Suppress("UNCHECKED_CAST")
    val channelList: List<Channel>
        get() = channels as List<Channel>
}
