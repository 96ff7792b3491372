// Stands for kotlinx.coroutines.CompletableJob: holds the real job and hands on to it.
package jobs;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;

public final class CompletableTask {
    public final CompletableJob value;

    public CompletableTask(CompletableJob value) {
        this.value = value;
    }

    public void cancel(CancellationException cause) {
        value.cancel(cause);
    }

    public boolean complete() {
        return value.complete();
    }
}
