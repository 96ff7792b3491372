// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as its toString reads it: element names and getElementDescriptor.
package serializers;

import descriptors.Descriptor;

public final class GeneratedDescriptor {
    public final String[] elementNames;
    private final Descriptor[] elementDescriptors;

    public GeneratedDescriptor(String[] elementNames, Descriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    public Descriptor elementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
