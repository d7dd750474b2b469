// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt under the obfuscated name ca.p0_2 (e is hashCodeImpl).
package ca;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class p0_2 {
    private p0_2() {
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
