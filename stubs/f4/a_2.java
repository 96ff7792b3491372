// Stands for kotlinx.serialization.KSerializer (shrunk name). The shrunk members carry the work and
// the real interface's members hand on to them, so kotlinx-serialization formats run these serializers.
package f4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    void a(l4.y_2 encoder, Object value);

    Object c(i4.b_2 decoder);

    SerialDescriptor d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new l4.y_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new i4.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
