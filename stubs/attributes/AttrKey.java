// Stands for io.ktor.util.AttributeKey: holds the real key.
package attributes;

import io.ktor.util.AttributeKey;

public final class AttrKey {
    public final AttributeKey<Object> value;

    @SuppressWarnings("unchecked")
    public AttrKey(AttributeKey<?> value) {
        this.value = (AttributeKey<Object>) value;
    }
}
