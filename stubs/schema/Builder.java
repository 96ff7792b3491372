// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as it is filled: add is addElement(name, isOptional).
package schema;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class Builder {
    public final PluginGeneratedSerialDescriptor value;

    public Builder(PluginGeneratedSerialDescriptor value) {
        this.value = value;
    }

    public void add(String name, boolean isOptional) {
        value.addElement(name, isOptional);
    }
}
