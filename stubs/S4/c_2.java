// Stands for androidx.compose.material.icons.filled.AutorenewKt (shrunk name): b is its cache of
// the Filled.Autorenew vector, built once by the first reader.
package S4;

public final class c_2 {
    public static w0.f_2 b;

    private c_2() {}
}
