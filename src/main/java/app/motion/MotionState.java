package app.motion;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Float values by index, kept as snapshot state so that compositions reading them follow each change.
 */
public final class MotionState extends MotionBase {
    public final SnapshotStateMap<Integer, Float> values = SnapshotStateKt.mutableStateMapOf();

    public static void update(MotionState state, int index, float value) {
        state.values.put(index, value);
    }
}
