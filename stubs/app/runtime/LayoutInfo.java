// Stands for the markdown renderer's ImageTransformer (com.mikepenz.markdown.model.ImageTransformer), whose placeholderConfig sizes an image's placeholder.
package app.runtime;

public final class LayoutInfo {
    public final com.mikepenz.markdown.model.ImageTransformer value;

    public LayoutInfo(com.mikepenz.markdown.model.ImageTransformer value) {
        this.value = value;
    }
}
