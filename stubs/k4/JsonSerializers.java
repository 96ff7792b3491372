// Stub helper: the descriptor of a JSON element serializer of kotlinx-serialization-json, read from
// its INSTANCE (JsonLiteralSerializer is not public, so all five are read the same way).
package k4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

final class JsonSerializers {
    private JsonSerializers() {}

    static SerialDescriptor descriptorOf(String className) {
        try {
            java.lang.reflect.Field instance = Class.forName(className).getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            return ((KSerializer<?>) instance.get(null)).getDescriptor();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }
}
