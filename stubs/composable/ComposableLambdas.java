// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name:
// remember = rememberComposableLambda(key, tracked = true, block).
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0), block);
    }
}
