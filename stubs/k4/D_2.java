// Stands for kotlinx.serialization.json.JsonPrimitiveSerializer (shrunk name): b is its descriptor.
package k4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class D_2 {
    private D_2() {}

    /** descriptor */
    public static final SerialDescriptor b = JsonSerializers.descriptorOf("kotlinx.serialization.json.JsonPrimitiveSerializer");
}
