// Stands for what the markdown renderer's placeholderConfig reads: the density, the container size and the image's intrinsic size (each a state holding a geometry.PackedSize).
package app.runtime;

import androidx.compose.runtime.State;

public final class LayoutScope {
    public final metrics.Density density;
    public final State width;
    public final State height;

    public LayoutScope(metrics.Density density, State width, State height) {
        this.density = density;
        this.width = width;
        this.height = height;
    }
}
