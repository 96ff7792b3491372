// Stands for kotlin.jvm.functions.Function2 (shrunk name): j(a, b) is invoke. A real Composer
// argument reaches j as it is, a real scope as its stub (X.Bridge).
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return j(X.Bridge.in(a), X.Bridge.in(b));
    }
}
