// Stands for androidx.compose.ui.unit.IntSizeKt.toSize (IntSize -> Size): a packed int size (width high, height low) becomes a packed float size.
package sizes;

public final class SizeConversions {
    private SizeConversions() {}

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
