// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: a
// composable lambda by delegation to a real one (ctor order key, block, tracked).
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object>, X.Wrapper {
    public final androidx.compose.runtime.internal.ComposableLambda lambda;
    /** The block's arity: Kotlin's casts to a function type check it. */
    private final int arity;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block), block);
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda, Object block) {
        this.lambda = lambda;
        this.arity = f0.b_2.arityOf(block);
    }

    @Override
    public int getArity() {
        return arity;
    }

    private static Composer composer(Object c) {
        return (Composer) c;
    }

    private static int changed(Object c) {
        return ((Number) c).intValue();
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return lambda.invoke(composer(c), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return lambda.invoke(p1, composer(c), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return lambda.invoke(p1, p2, composer(c), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return lambda.invoke(p1, p2, p3, composer(c), changed(changed));
    }

    @Override
    public Object unwrap() {
        return lambda;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambda && ((ComposableLambda) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lambda);
    }
}
