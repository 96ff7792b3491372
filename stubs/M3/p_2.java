// Stands for the cached backing field of the material icon Filled.Add (shrunk name): null until the
// app builds it once.
package M3;

public final class p_2 {
    public static w0.f_2 c;

    private p_2() {}
}
