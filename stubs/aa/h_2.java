// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the obfuscated name aa.h_2 (j are its type-parameter descriptors).
package aa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class h_2 extends PluginGeneratedSerialDescriptor {
    public final SerialDescriptor[] j;

    public h_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        j = new SerialDescriptor[0];
    }
}
