package ya

/** [d]: the channels of all groups of a channel list. */
object n_2 {
    @JvmStatic
    fun d(list: o_2): Channels = Channels(list.a.flatMap { it.channelList })

    /** Channels [a]. */
    class Channels(@JvmField val a: List<c_2>)
}
