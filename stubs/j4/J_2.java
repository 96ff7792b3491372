// Stands for kotlinx.serialization.internal.IntSerializer (shrunk name): the served Int serializer.
package j4;

public final class J_2 extends f4.SerializerAdapter {
    public static final J_2 a = new J_2();

    private J_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
