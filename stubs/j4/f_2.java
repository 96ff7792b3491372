// Stands for kotlinx.serialization.internal.BooleanSerializer (shrunk name): the served Boolean serializer.
package j4;

public final class f_2 extends f4.SerializerAdapter {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
