// Stands for kotlinx.serialization.internal.DoubleSerializer (shrunk name): the served Double serializer.
package j4;

public final class t_2 extends f4.SerializerAdapter {
    public static final t_2 a = new t_2();

    private t_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
