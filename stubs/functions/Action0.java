// Stands for kotlin.jvm.functions.Function0 under an invented name: run() is invoke().
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
