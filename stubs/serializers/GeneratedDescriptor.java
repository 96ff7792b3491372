// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as its toString reads it: element names and getElementDescriptor.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeneratedDescriptor {
    public final String[] elementNames;
    private final SerialDescriptor[] elementDescriptors;

    public GeneratedDescriptor(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    /**
     * An index out of range throws the array's own exception here, not the library's checked-index
     * message.
     */
    public SerialDescriptor elementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
