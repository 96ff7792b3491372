// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: holds the real builder; element adds a required element without annotations.
package descriptors;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder value;

    public DescriptorBuilder(ClassSerialDescriptorBuilder value) {
        this.value = value;
    }

    /** element$default(builder, name, descriptor) */
    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.value.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
