package app.channel2

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A channel: its name as listed, the standardised name, the name to find it in the guide, lines and logo. */
@Serializable
data class Channel(
    @JvmField val name: String = "",
    @JvmField val standardName: String = "",
    @JvmField val epgName: String = "",
    @JvmField val lines: ChannelList3 = ChannelList3(),
    @JvmField val image: String? = null,
) : ChannelItem(), ya.c_2 {
    override val d: ChannelList3
        get() = lines

    @Transient @JvmField val id: String = name

    init {
        a = name
        b = standardName
    }

    /** Its number in the source's channel list, from 1; set when the groups are built. */
    @Transient @JvmField var number: Int = 0

    fun getName(): String = name

    /** The guide's schedule for this channel, set when the guide is loaded. */
    @Transient @JvmField var schedule = guide.ChannelSchedule()

    companion object {
        @JvmField val EMPTY = Channel()
    }
}
