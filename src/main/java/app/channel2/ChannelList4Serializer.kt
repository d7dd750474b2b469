package app.channel2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Encodes a [ChannelList4] as the list of its channels, through its own property serializer. */
object ChannelList4Serializer : KSerializer<ChannelList4> {
    private val list = ChannelList4.defaultCompanions[0]
    override val descriptor = list.descriptor

    override fun serialize(encoder: Encoder, value: ChannelList4) = list.serialize(encoder, value.channels)

    override fun deserialize(decoder: Decoder) = ChannelList4(list.deserialize(decoder) as List<*>)
}
