// Stands for com.github.panpf.sketch.request.ImageRequest (shrunk name): app.request.Request is one.
package app.request;

public abstract class m_2 {
}
