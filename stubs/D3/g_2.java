// Stands for kotlin.jvm.functions.Function4 (shrunk name): h(a, b, c, d) is invoke. A real Composer
// argument reaches h wrapped as X.p_2.
package D3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return h(X.p_2.of(a), X.p_2.of(b), X.p_2.of(c), X.p_2.of(d));
    }
}
