// Stands for androidx.compose.animation.core.InfiniteTransition: its start time, its animations and whether it runs.
package animation;

import vectors.ElementList;

import androidx.compose.runtime.MutableState;

public final class ClockState {
    public long startTime = Long.MIN_VALUE;
    public final ElementList timeline;
    public final MutableState state;
    public final MutableState finishedState;

    public ClockState(ElementList timeline, MutableState state, MutableState finishedState) {
        this.timeline = timeline;
        this.state = state;
        this.finishedState = finishedState;
    }
}
