// Stands for kotlin.jvm.functions.Function1 (shrunk name): k(x) is invoke.
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object a);

    @Override
    default Object invoke(Object a) {
        return k(X.Bridge.in(a));
    }
}
