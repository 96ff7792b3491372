// Stands for androidx.compose.ui.geometry.Size boxed (shrunk name): a is the packed value (width in
// the high 32 bits, height in the low 32 bits, as float bits); 0x7FC000007FC00000 is Unspecified.
package p0;

public final class f_2 {
    /** packedValue */
    public final long a;

    public f_2(long packedValue) {
        this.a = packedValue;
    }

    public float width() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
