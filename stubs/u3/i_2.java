// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name): l is create, p is
// invokeSuspend. The coroutine machinery calls create and invokeSuspend, which hand on to them; the
// lambda is itself a continuation under the shrunk name (s3.c_2).
package u3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends SuspendLambda implements s3.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract s3.c_2 l(Object value, s3.c_2 completion);

    public abstract Object p(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(X.Bridge.in(value), completion == null ? null : s3.c_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
