// Stands for reading a layout node's left, top and right offsets (library unknown).
package placement;

import geometry.OffsetPair;

public final class LayoutOffsets {
    private LayoutOffsets() {}

    public static OffsetPair offsetsOf(LayoutNode node) {
        return node instanceof Measured ? ((Measured) node).offsets() : new OffsetPair(0f, 0f, 0f);
    }

    /** A node that knows its own offsets. */
    public interface Measured {
        OffsetPair offsets();
    }
}
