// Stand-in for kotlinx.serialization's NullableSerializer under the name wrappers.SafeWrapper: hands on to the real one.
package wrappers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SafeWrapper implements kotlinx.serialization.KSerializer {
    private final kotlinx.serialization.internal.NullableSerializer nullable;

    public SafeWrapper(kotlinx.serialization.KSerializer serializer) {
        this.nullable = new kotlinx.serialization.internal.NullableSerializer(serializer);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return nullable.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        nullable.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return nullable.deserialize(decoder);
    }
}
