// Stands for kotlinx.serialization.descriptors.SerialDescriptor: the same interface, with serialName() for getSerialName().
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
    default String serialName() {
        return getSerialName();
    }
}
