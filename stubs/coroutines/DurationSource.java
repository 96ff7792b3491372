// Stands for the coroutine context an animation runs in, where its duration scale is read.
package coroutines;

public interface DurationSource {
    kotlin.coroutines.CoroutineContext getDuration();
}
