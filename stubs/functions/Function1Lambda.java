// Stands for kotlin.jvm.functions.Function1 (invented name): the app's classes implement invoke. It
// is also the shrunk Function1 name D3.c_2, whose k hands on to invoke, so casts to either hold.
package functions;

public interface Function1Lambda extends D3.c_2 {
    @Override
    default Object k(Object a) {
        return invoke(a);
    }

    @Override
    Object invoke(Object a);
}
