// Stands for kotlin.jvm.functions.Function4 (shrunk name): h(a, b, c, d) is invoke. A real Composer
// argument reaches h as it is, a real scope as its stub (X.Bridge).
package D3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return h(X.Bridge.in(a), X.Bridge.in(b), X.Bridge.in(c), X.Bridge.in(d));
    }
}
