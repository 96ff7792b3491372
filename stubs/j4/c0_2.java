// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (shrunk name); extends it.
package j4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c0_2 extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public c0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
