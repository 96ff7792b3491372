// Stands for kotlin.jvm.functions.Function0 under an invented name: run() is invoke(). It is the app's other Function0 name too.
package functions;

public interface Action0 extends Function0Lambda {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
