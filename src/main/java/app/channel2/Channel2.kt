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

    /** The group with every field at its default (the Kotlin default-argument constructor's mask). */
    constructor(defaults: Int) : this()

    @Suppress("UNCHECKED_CAST")
    val channelList: List<Channel>
        get() = channels as List<Channel>
}
