// Stands for the image loader's Resize: a target size, its precision and scale.
package transforms;

public final class ResizeSpec {
    public final Object size;
    public final Object precision;
    public final Object scale;

    public ResizeSpec(Object size, Object precision, Object scale) {
        this.size = size;
        this.precision = precision;
        this.scale = scale;
    }
}
