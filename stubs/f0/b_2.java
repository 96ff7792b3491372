// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name): a composable lambda
// by delegation to a real one, so the runtime tracks and restarts it.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

public class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        FunctionBase<Object>, X.Wrapper {
    public final ComposableLambda lambda;
    /** The block's arity: Kotlin's casts to a function type check it. */
    private final int arity;

    public b_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block), block);
    }

    protected b_2(ComposableLambda lambda, Object block) {
        this.lambda = lambda;
        this.arity = arityOf(block);
    }

    /**
     * A block of no known function type counts as arity 2, the composer-and-changed form.
     */
    static int arityOf(Object block) {
        if (block instanceof FunctionBase) return ((FunctionBase<?>) block).getArity();
        if (block instanceof Function5) return 5;
        if (block instanceof Function4) return 4;
        if (block instanceof Function3) return 3;
        return 2;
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

    /**
     * At most three parameters come before the composer and changed flag here, unlike the real
     * class, whose invoke overloads take many more.
     */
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
        return other instanceof b_2 && ((b_2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lambda);
    }
}
