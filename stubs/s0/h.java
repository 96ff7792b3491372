// Stands for androidx.compose.ui.graphics.drawscope.Stroke (shrunk name): a width, b miter, c cap
// and d join (StrokeCap 0 Butt, 1 Round, 2 Square; StrokeJoin 0 Miter, 1 Round, 2 Bevel).
package s0;

public final class h extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
