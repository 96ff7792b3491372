// Stands for a shrinker-merged facade of kotlin's LazyKt and ResultKt (shrunk name); hands on to them.
package o3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** throwOnFailure: a failed result's exception is thrown. */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** addSuppressed: exception is kept as suppressed by cause. */
    public static void a(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }

    /** lazy(mode, initializer) */
    public static Lazy<Object> c(LazyThreadSafetyMode mode, Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(mode, initializer);
        return new Lazy<Object>() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
