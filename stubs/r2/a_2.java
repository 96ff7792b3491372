// Stands for com.github.panpf.sketch.request.internal.AttachObserver (shrunk name): b(attached) is told when the target is attached or detached.
package r2;

public interface a_2 {
    void b(boolean attached);
}
