// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name ca.ArrayListSerializer; hands on to the real one.
package ca;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ArrayListSerializer implements kotlinx.serialization.KSerializer<Object> {
    private final kotlinx.serialization.internal.ArrayListSerializer<Object> real;

    public ArrayListSerializer(kotlinx.serialization.KSerializer element) {
        real = new kotlinx.serialization.internal.ArrayListSerializer<Object>(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (java.util.List<Object>) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
