// Stands for io.ktor.util.Attributes: holds the real attribute map and hands on to it.
package attributes;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import kotlin.jvm.functions.Function0;

public final class AttributeStore {
    public final Attributes value;

    public AttributeStore(Attributes value) {
        this.value = value;
    }

    /** computeIfAbsent: the value under key, made by factory (an Attributes holder) when absent. */
    public Object getOrPut(AttrKey key, Function0<?> factory) {
        Object stored = value.computeIfAbsent(key.value, () -> {
            Object made = factory.invoke();
            return made instanceof e3.d_2 ? ((e3.d_2) made).value : made;
        });
        return stored instanceof Attributes ? new AttributeStore((Attributes) stored) : stored;
    }

    @SuppressWarnings("unchecked")
    public void put(Object key, Object item) {
        value.put((AttributeKey<Object>) (key instanceof AttrKey ? ((AttrKey) key).value : key), item);
    }
}
