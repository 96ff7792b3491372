// Stands for kotlinx.serialization's Encoder and CompositeEncoder, merged under one shrunk name;
// hands on to the real encoder.
package l4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private final Encoder encoder;
    private final CompositeEncoder output;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    // Built from an Encoder, this holds no CompositeEncoder, so the element writes and t throw
    // NullPointerException; only a yields one that can write elements.
    public y_2(Encoder encoder) {
        this.encoder = encoder;
        this.output = null;
    }

    private y_2(CompositeEncoder output) {
        this.encoder = null;
        this.output = output;
    }

    public void encodeSerializableValue(SerializationStrategy strategy, Object value) {
        encoder.encodeSerializableValue(strategy, value);
    }

    /** beginStructure */
    public y_2 a(SerialDescriptor descriptor) {
        return new y_2(encoder.beginStructure(descriptor));
    }

    public void s(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    // Takes index and value before the descriptor, unlike encodeIntElement.
    public void k(int index, int value, SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, index, value);
    }

    /** Marks the element that the next l or b call writes. */
    public void f(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    public void l(long value) {
        output.encodeLongElement(pendingDescriptor, pendingIndex, value);
    }

    public void b(boolean value) {
        output.encodeBooleanElement(pendingDescriptor, pendingIndex, value);
    }

    public void o(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        output.encodeSerializableElement(descriptor, index, strategy, value);
    }

    public void n(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, strategy, value);
    }

    /** shouldEncodeElementDefault; the shrunk call passes no index, so element 0 is asked. */
    public boolean u(SerialDescriptor descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    public void t(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }
}
