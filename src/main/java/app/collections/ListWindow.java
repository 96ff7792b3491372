package app.collections;

import b0.c_2;

import java.util.List;

import p3.d_2;

/**
 * A read-only view of a range of an indexed list.
 */
public final class ListWindow extends d_2 {
    public final c_2 source;
    public final int fromIndex;
    public final int windowSize;

    public ListWindow(c_2 list, int fromIndex, int toIndex) {
        super();
        this.source = list;
        this.fromIndex = fromIndex;
        // Validate the range against the size of the source.
        O3.c_2.v(fromIndex, toIndex, list.a());
        // Example: fromIndex 2 and toIndex 5 give a window of size 3, and get(0) reads source
        // index 2.
        this.windowSize = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.windowSize;
    }

    @Override
    public final Object get(int index) {
        // Ensure the index stays within the window and remap to source coordinates.
        O3.c_2.s(index, this.windowSize);
        return this.source.get(this.fromIndex + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Bounds are checked against windowSize, not the source size. For a window starting at 2,
        // subList(1, 3) becomes source range 3 to 5 (exclusive), so windows never wrap other
        // windows.
        O3.c_2.v(fromIndex, toIndex, this.windowSize);
        // Return a windowed view without copying by slicing underlying source.
        return new ListWindow(this.source, this.fromIndex + fromIndex, this.fromIndex + toIndex);
    }
}
