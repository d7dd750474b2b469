package ya

/** [d]: the channels of all groups of a channel list. */
object ChannelFlattener {
    @JvmStatic
    fun d(list: LoadedChannelList): Channels = Channels(list.a.flatMap { it.channelList })

    /** Channels [a]. */
    class Channels(@JvmField val a: List<ChannelWithLines>)
}
