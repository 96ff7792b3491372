// Stands for a shrinker-merged class (invented name): emoji2's shared flatbuffers UTF-8 helper,
// made once by the first user, and an outlined step that appends a list or quote marker to the
// markdown nesting's ConstraintSet.
package buffers;

import app.layout.ConstraintSet;

public final class BufferPool {
    public static BufferPool shared;
    public final int kind;

    public BufferPool(int kind) {
        this.kind = kind;
    }

    public static ConstraintSet append(ConstraintSet base, int indent, char type, boolean explicit, int charsEaten) {
        return base.append(indent, type, explicit, charsEaten);
    }
}
