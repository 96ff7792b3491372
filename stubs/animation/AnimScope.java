// Stands for androidx.compose.animation.core.AnimationScope: the running frame's value, velocity and converter; finish() cancels the animation.
package animation;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

import androidx.compose.runtime.MutableState;

public final class AnimScope {
    public final MutableState state;
    public final Converter typeConverter;
    public Object velocity;
    private final Job job;

    public AnimScope(MutableState state, Converter typeConverter, Object velocity, Job job) {
        this.state = state;
        this.typeConverter = typeConverter;
        this.velocity = velocity;
        this.job = job;
    }

    public void finish() {
        job.cancel(null);
    }

    /** Stands for androidx.compose.animation.core.TwoWayConverter: convert is convertFromVector. */
    public static final class Converter {
        public final Function1<Object, Object> convert;

        public Converter(Function1<Object, Object> convert) {
            this.convert = convert;
        }
    }
}
