// Stands for kotlinx.serialization.PolymorphicSerializer: holds the real serializer; baseClass is its base class as intrinsics.ClassRef.
package polymorphic;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class PolymorphicCodec {
    public final PolymorphicSerializer<Object> value;
    public final Object baseClass;

    @SuppressWarnings("unchecked")
    public PolymorphicCodec(KClass<?> baseClass) {
        this.value = new PolymorphicSerializer<>((KClass<Object>) baseClass);
        this.baseClass = new intrinsics.ClassRef(baseClass);
    }
}
