// Stands for kotlin.jvm.functions.Function0 under an invented name: run() is invoke(). It is the app's other Function0 name too.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
