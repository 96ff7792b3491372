// Stands for the image loader's request context: the size the request resolved to, as text (e.g. "100x200").
package requests;

public final class RequestContext {
    public final String size;

    public RequestContext(String size) {
        this.size = size;
    }
}
