// Stands for androidx.compose.ui.geometry.Size (a value class over a packed long: width in the high 32 bits, height in the low 32, as float bits). box-impl is the constructor, packedValue is packed.
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static float unpackWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** getHeight-impl */
    public static float height(long packed) {
        return unpackHeight(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Size(" + unpackWidth(packed) + ", " + unpackHeight(packed) + ")";
    }
}
