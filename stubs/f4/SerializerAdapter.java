// Stub helper: a served kotlinx serializer seen under the shrunk KSerializer name f4.a_2.
package f4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SerializerAdapter implements a_2 {
    public final KSerializer serializer;

    public SerializerAdapter(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public void a(l4.y_2 encoder, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public Object c(i4.b_2 decoder) {
        return decoder.decoder.decodeSerializableValue(serializer);
    }

    @Override
    public SerialDescriptor d() {
        return serializer.getDescriptor();
    }

    // Formats reach the wrapped serializer directly here, not through the a_2 defaults that wrap
    // the encoder first.
    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
