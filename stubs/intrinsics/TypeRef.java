// Stands for kotlin.jvm.internal.TypeReference (a KType): holds the real type; describe is asString.
package intrinsics;

import kotlin.reflect.KType;

public final class TypeRef {
    public final KType value;

    public TypeRef(KType value) {
        this.value = value;
    }

    /** asString(convertPrimitiveToWrapper) */
    public String describe(boolean convertPrimitiveToWrapper) {
        return value.toString();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
