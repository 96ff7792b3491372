// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members (shrunk name): b the node
// constructor; f, e, g, d the measure-policy, composition-locals, key-hash and modifier setters.
package H0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    private j_2() {}

    public static final Function0<Object> b = () -> ComposeUiNode.Companion.getConstructor().invoke();

    private static Function2<Object, Object, Object> setter(Function2 real) {
        return (node, value) -> real.invoke(node, X.Wrapper.real(value));
    }

    public static final Function2<Object, Object, Object> f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Function2<Object, Object, Object> e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Function2<Object, Object, Object> g = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Function2<Object, Object, Object> d = setter(ComposeUiNode.Companion.getSetModifier());
}
