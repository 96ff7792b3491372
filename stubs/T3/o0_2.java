// Stands for kotlinx.coroutines.Job (shrunk name): holds the real job.
package T3;

import kotlinx.coroutines.Job;

public final class o0_2 implements X.Wrapper {
    public final Job value;

    public o0_2(Job value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
