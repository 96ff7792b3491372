// Stands for kotlinx.serialization.internal.NothingSerializer (shrunk name): the served Nothing serializer.
package j4;

public final class W_2 extends f4.SerializerAdapter {
    public static final W_2 a = new W_2();

    private W_2() {
        super(kotlinx.serialization.internal.NothingSerializer.INSTANCE);
    }
}
