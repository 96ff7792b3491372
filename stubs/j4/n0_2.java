// Stands for kotlinx.serialization.internal.StringSerializer (shrunk name): the served String serializer.
package j4;

public final class n0_2 extends f4.SerializerAdapter {
    public static final n0_2 a = new n0_2();

    private n0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
