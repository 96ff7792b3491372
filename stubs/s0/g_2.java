// Stands for androidx.compose.ui.graphics.drawscope.Fill (shrunk name): a is the one instance.
package s0;

public final class g_2 extends e_2 {
    /** INSTANCE */
    public static final g_2 a = new g_2();

    private g_2() {}
}
