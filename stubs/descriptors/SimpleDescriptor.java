// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl as its toString reads it: element names and element descriptors.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SimpleDescriptor {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public SimpleDescriptor(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
