// Stands for kotlin.Unit (shrunk name): the app returns z_2.a where Kotlin expects Unit, and the
// callers discard it.
package o3;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
