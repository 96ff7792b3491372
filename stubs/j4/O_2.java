// Stands for kotlinx.serialization.internal.LongSerializer (shrunk name): the served Long serializer.
package j4;

public final class O_2 extends f4.SerializerAdapter {
    public static final O_2 a = new O_2();

    private O_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
