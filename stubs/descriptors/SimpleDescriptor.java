// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl as its toString reads it: element names and element descriptors.
package descriptors;

public final class SimpleDescriptor {
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;

    public SimpleDescriptor(String[] elementNames, Descriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
