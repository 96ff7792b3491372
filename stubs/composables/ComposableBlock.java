// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda by key; holds the real one (value). The block gets the composer wrapped as Composer, as the app's Java blocks expect.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function5;

public final class ComposableBlock {
    public final ComposableLambda value;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ComposableBlock(int key, Object block, boolean tracked) {
        Object wrapped = block;
        if (block instanceof Function5) {
            Function5 five = (Function5) block;
            wrapped = (Function5<Object, Object, Object, Composer, Integer, Object>) (a, b, c, composer, changed) ->
                    five.invoke(a, b, c, composer, changed);
        }
        this.value = ComposableLambdaKt.composableLambdaInstance(key, tracked, wrapped);
    }
}
