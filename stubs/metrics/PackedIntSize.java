// Stands for androidx.compose.ui.unit.IntSize (a value class over a packed long: width high, height low).
package metrics;

public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
