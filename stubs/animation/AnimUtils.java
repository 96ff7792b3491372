// Stands for androidx.compose.animation.core's updateState and the motion duration scale of a coroutine context.
package animation;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public final class AnimUtils {
    private AnimUtils() {}

    /** The frame's value becomes the state's value. */
    public static void update(AnimScope scope, AnimatedValue state) {
        state.state.setValue(scope.state.getValue());
    }

    public static float scaleFor(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1f;
    }
}
