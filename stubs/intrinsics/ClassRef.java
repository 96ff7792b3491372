// Stands for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference): holds the real class reference.
package intrinsics;

import kotlin.reflect.KClass;

public final class ClassRef {
    public final KClass<?> value;

    public ClassRef(KClass<?> value) {
        this.value = value;
    }

    public String simpleName() {
        return value.getSimpleName();
    }
}
