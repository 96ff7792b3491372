// Stands for kotlinx.serialization.json.JsonArraySerializer (shrunk name): b is its descriptor.
package k4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h {
    private h() {}

    /** descriptor */
    public static final SerialDescriptor b = JsonSerializers.descriptorOf("kotlinx.serialization.json.JsonArraySerializer");
}
