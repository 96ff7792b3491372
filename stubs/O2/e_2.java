// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (shrunk name); hands on to it.
package O2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e_2 {
    private e_2() {}

    /** nullable */
    public static f4.a_2 A(KSerializer<Object> serializer) {
        return new f4.SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }
}
