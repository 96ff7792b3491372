// Stands for kotlinx.serialization.json.JsonNullSerializer (shrunk name): b is its descriptor.
package k4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class w_2 {
    private w_2() {}

    /** descriptor */
    public static final SerialDescriptor b = JsonSerializers.descriptorOf("kotlinx.serialization.json.JsonNullSerializer");
}
