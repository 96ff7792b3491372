// Stands for kotlin.jvm.functions.Function3 (shrunk name): i(a, b, c) is invoke. A real Composer
// argument reaches i as it is, a real scope as its stub (X.Bridge).
package D3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return i(X.Bridge.in(a), X.Bridge.in(b), X.Bridge.in(c));
    }
}
