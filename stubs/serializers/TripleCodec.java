// Stands for kotlinx.serialization.internal.TripleSerializer: the serializers of the three components, each read for its descriptor.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike the library's TripleSerializer, this has no "kotlin.Triple" descriptor and cannot
 * serialize or deserialize a Triple.
 */
public final class TripleCodec {
    public final Component firstSerializer;
    public final Component secondSerializer;
    public final Component thirdSerializer;

    public TripleCodec(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        this.firstSerializer = new Component(first);
        this.secondSerializer = new Component(second);
        this.thirdSerializer = new Component(third);
    }

    /** One component's KSerializer. */
    public static final class Component {
        public final KSerializer<?> value;

        public Component(KSerializer<?> value) {
            this.value = value;
        }

        public SerialDescriptor descriptor() {
            return value.getDescriptor();
        }
    }
}
