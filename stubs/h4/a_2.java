// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (shrunk name): holds
// the real one; a(builder, name, descriptor) is element(name, descriptor) with its defaults.
package h4;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder value;

    public a_2(ClassSerialDescriptorBuilder value) {
        this.value = value;
    }

    /** element$default: no annotations, not optional */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.value.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
