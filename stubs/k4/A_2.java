// Stands for kotlinx.serialization.json.JsonObjectSerializer (shrunk name): b is its descriptor.
package k4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class A_2 {
    private A_2() {}

    /** descriptor */
    public static final SerialDescriptor b = JsonSerializers.descriptorOf("kotlinx.serialization.json.JsonObjectSerializer");
}
