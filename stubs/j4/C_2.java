// Stands for kotlinx.serialization.internal.GeneratedSerializer (shrunk name).
package j4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends f4.a_2, GeneratedSerializer<Object> {
    /** childSerializers */
    f4.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
