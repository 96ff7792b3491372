// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (extends
// f0.b_2, its shrunk name): a composable lambda by delegation to a real one.
package composable;

public final class ComposableLambda extends f0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda, Object block) {
        super(lambda, block);
    }
}
