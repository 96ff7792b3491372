// Stands for kotlinx.serialization.PolymorphicSerializer (shrunk name): the served one for the
// class, seen as f4.a_2.
package f4;

import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends SerializerAdapter {
    public d_2(K3.b_2 baseClass) {
        super(new PolymorphicSerializer(baseClass.value));
    }
}
