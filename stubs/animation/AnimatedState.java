// Stands for androidx.compose.animation.core.Animatable: its internal state and its bounds.
package animation;

public final class AnimatedState {
    public final AnimatedValue source;
    public final Comparable<Object> lowerBound;
    public final Comparable<Object> upperBound;

    public AnimatedState(AnimatedValue source, Comparable<Object> lowerBound, Comparable<Object> upperBound) {
        this.source = source;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** clampToBounds: the value kept within the bounds that are set. */
    @SuppressWarnings("unchecked")
    public static Object compute(AnimatedState animated, Object value) {
        if (animated.lowerBound != null && animated.lowerBound.compareTo(value) > 0) {
            return animated.lowerBound;
        }
        if (animated.upperBound != null && animated.upperBound.compareTo(value) < 0) {
            return animated.upperBound;
        }
        return value;
    }
}
