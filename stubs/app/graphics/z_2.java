// Stands for androidx.compose.ui.graphics.FilterQuality boxed (shrunk name): field a is its value (0 None, 1 Low, 2 Medium, 3 High).
package app.graphics;

public final class z_2 {
    public final int a;

    public z_2(int a) {
        this.a = a;
    }
}
