// Stands for kotlinx.serialization.json.JsonLiteralSerializer (shrunk name): b is its descriptor.
package k4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class t_2 {
    private t_2() {}

    /** descriptor */
    public static final SerialDescriptor b = JsonSerializers.descriptorOf("kotlinx.serialization.json.JsonLiteralSerializer");
}
