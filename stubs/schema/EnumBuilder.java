// Stands for kotlinx.serialization.internal.EnumDescriptor: an enum's descriptor with room for its constants.
package schema;

import kotlinx.serialization.internal.EnumDescriptor;

public final class EnumBuilder extends Builder {
    public EnumBuilder(String serialName, int elementsCount) {
        super(new EnumDescriptor(serialName, elementsCount));
    }
}
