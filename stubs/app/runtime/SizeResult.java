// Stands for the markdown renderer's PlaceholderConfig (com.mikepenz.markdown.model.PlaceholderConfig): the placeholder's size as a packed Size.
package app.runtime;

public final class SizeResult {
    public final long size;

    public SizeResult(long size) {
        this.size = size;
    }
}
