// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: one animation of the transition and its value state.
package animation;

import androidx.compose.runtime.MutableState;

public final class AnimItem {
    public boolean needsReset;
    public long startOffset;
    public boolean finished;
    public final ClockState clock;
    public final MutableState valueState;
    public final Anim animation;

    public AnimItem(ClockState clock, MutableState valueState, Anim animation) {
        this.clock = clock;
        this.valueState = valueState;
        this.animation = animation;
    }

    /** Stands for androidx.compose.animation.core.Animation: holds the real one; times in nanoseconds. */
    public static final class Anim {
        public final androidx.compose.animation.core.Animation<Object, ?> value;
        public final Object initialValue;

        public Anim(androidx.compose.animation.core.Animation<Object, ?> value, Object initialValue) {
            this.value = value;
            this.initialValue = initialValue;
        }

        public Object valueAt(long playTimeNanos) {
            return value.getValueFromNanos(playTimeNanos);
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return value.isFinishedFromNanos(playTimeNanos);
        }
    }
}
