// Stands for androidx.compose.animation.core.InfiniteTransition: its start time, its animations and whether it runs.
package animation;

import vectors.ElementList;

public final class ClockState {
    public long startTime = Long.MIN_VALUE;
    public final ElementList timeline;
    public final X.e0_2 state;
    public final X.e0_2 finishedState;

    public ClockState(ElementList timeline, X.e0_2 state, X.e0_2 finishedState) {
        this.timeline = timeline;
        this.state = state;
        this.finishedState = finishedState;
    }
}
