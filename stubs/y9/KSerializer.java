// Stand-in for kotlinx.serialization.KSerializer under the name y9.KSerializer.
package y9;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
