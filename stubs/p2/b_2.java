// Stands for com.github.panpf.sketch.painter.AnimatablePainter (shrunk name): a painter that plays; j() starts it, k() stops it.
package p2;

public interface b_2 {
    void j();

    void k();
}
