// Stands for androidx.compose.animation.core.AnimationState: the animated value's state.
package animation;

public final class AnimatedValue {
    public final X.e0_2 state;

    public AnimatedValue(X.e0_2 state) {
        this.state = state;
    }
}
