// Stands for a node's left, top and right offsets (library unknown).
package geometry;

public final class OffsetPair {
    public final float left;
    public final float top;
    public final float right;

    public OffsetPair(float left, float top, float right) {
        this.left = left;
        this.top = top;
        this.right = right;
    }
}
