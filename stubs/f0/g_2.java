// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name); hands on to it.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class g_2 {
    private g_2() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static b_2 b(int key, Object block, Composer composer) {
        return new b_2(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0), block);
    }
}
