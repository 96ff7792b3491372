// Stands for what the markdown renderer's placeholderConfig reads: the density, the container size and the image's intrinsic size (each a state holding a geometry.PackedSize).
package app.runtime;

public final class LayoutScope {
    public final metrics.Density density;
    public final composition.ValueState width;
    public final composition.ValueState height;

    public LayoutScope(metrics.Density density, composition.ValueState width, composition.ValueState height) {
        this.density = density;
        this.width = width;
        this.height = height;
    }
}
