// Stands for androidx.compose.animation.core.AnimationState: the animated value's state.
package animation;

import androidx.compose.runtime.MutableState;

public final class AnimatedValue {
    public final MutableState state;

    public AnimatedValue(MutableState state) {
        this.state = state;
    }
}
