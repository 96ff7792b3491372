// Stands for kotlinx.coroutines.Job: holds the real job and hands on to it.
package jobs;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class Task {
    public final Job value;

    public Task(Job value) {
        this.value = value;
    }

    public void cancel(CancellationException cause) {
        value.cancel(cause);
    }
}
