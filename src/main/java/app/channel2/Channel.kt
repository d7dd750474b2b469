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
) : ChannelItem(), ya.ChannelWithLines {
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

        /** copy(...) as the Java callers call it: the fields whose bit is set in mask are kept from channel, the rest given; number is always given. */
        @JvmStatic
        fun copyOf(channel: Channel, name: String?, standardName: String?, epgName: String?, lines: ChannelList3?, number: Int, mask: Int): Channel =
            channel.copy(
                name = if (mask and 1 != 0) channel.name else name!!,
                standardName = if (mask and 2 != 0) channel.standardName else standardName!!,
                epgName = if (mask and 4 != 0) channel.epgName else epgName!!,
                lines = if (mask and 8 != 0) channel.lines else lines!!,
                image = channel.image,
            ).also { it.number = number; it.schedule = channel.schedule }
    }
}
