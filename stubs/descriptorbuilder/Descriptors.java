// Stands for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor; hands on to it.
package descriptorbuilder;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class Descriptors {
    private Descriptors() {}

    public static SerialDescriptor build(String serialName, descriptors.ContextualKind kind, SerialDescriptor[] typeParameters) {
        // The builder block is empty, so no elements are added.
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.value, typeParameters, builder -> Unit.INSTANCE);
    }
}
