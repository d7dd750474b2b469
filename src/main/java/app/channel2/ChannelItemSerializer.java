/*
 * Gives Channel's generated serializer an untyped KSerializer face, so ChannelList4 can hold
 * channels as Object. Each method delegates to Channel.Companion.serializer().
 */
package app.channel2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The channel's serializer, as {@link ChannelList4} names it. */
public final class ChannelItemSerializer implements kotlinx.serialization.KSerializer<Object> {
    public static final ChannelItemSerializer INSTANCE = new ChannelItemSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return Channel.Companion.serializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast makes any value that is not a Channel throw ClassCastException.
        Channel.Companion.serializer().serialize(encoder, (Channel) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The result is always a Channel, typed as Object.
        return Channel.Companion.serializer().deserialize(decoder);
    }
}
