// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package intrinsics;

import kotlin.jvm.internal.Reflection;

public final class ReflectionSupport {
    private ReflectionSupport() {}

    public static ClassRef classOf(Class<?> type) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(type));
    }
}
