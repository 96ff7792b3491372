// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (shrunk name):
// g is its value as a State. The static helpers make one (rememberInfiniteTransition, animateFloat)
// for q.d_2.
package q;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class H_2 implements X.Wrapper {
    public final State<Float> g;

    public H_2(State<Float> g) {
        this.g = g;
    }

    @Override
    public Object unwrap() {
        return g;
    }

    static InfiniteTransition transition(Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer, 0, 0);
    }

    /**
     * Casts the spec unchecked to a Float spec and passes 0 for the composer's changed and default
     * flags.
     */
    @SuppressWarnings("unchecked")
    static H_2 animate(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec<?> spec, Composer composer) {
        return new H_2(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, (InfiniteRepeatableSpec<Float>) spec, "FloatAnimation", composer, 0, 0));
    }
}
