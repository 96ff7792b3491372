// Stands for kotlin.coroutines.EmptyCoroutineContext (shrunk name): d is its INSTANCE.
package s3;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    private i_2() {}

    /** INSTANCE */
    public static final EmptyCoroutineContext d = EmptyCoroutineContext.INSTANCE;
}
