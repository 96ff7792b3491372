// Stands for a shrinker-merged lambda class (kind 7): the DisposableEffectResult that
// DisposableEffectScope.onDispose { job.cancel() } returns; dispose cancels the job.
package E;

import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.Job;

public final class A_2 implements DisposableEffectResult {
    public final int kind;
    public final Object job;

    public A_2(int kind, Object job) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public void dispose() {
        ((Job) X.Wrapper.real(job)).cancel(null);
    }
}
