/*
 * Exposes the shared SerializerObject instance as a KSerializer through serializer().
 */
package app.permissions;


public final class SerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
