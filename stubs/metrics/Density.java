// Stands for androidx.compose.ui.unit.Density: holds the real density; toPx turns dp into pixels.
package metrics;

public final class Density {
    public final androidx.compose.ui.unit.Density value;

    public Density(androidx.compose.ui.unit.Density value) {
        this.value = value;
    }

    public float toPx(float dp) {
        return dp * value.getDensity();
    }
}
