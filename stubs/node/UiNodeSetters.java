// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the node
// constructor and the measure-policy, composition-locals, key-hash and modifier setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final Function0<Object> CONSTRUCTOR = () -> ComposeUiNode.Companion.getConstructor().invoke();

    // Each value goes through X.Wrapper.real before the real setter; SET_KEY_HASH passes its value
    // as is.
    private static Function2 setter(Function2 real) {
        return (node, value) -> real.invoke(node, X.Wrapper.real(value));
    }

    public static final Function2 SET_MEASURE_POLICY = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Function2 SET_LOCAL_MAP = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Function2<Object, Object, Object> SET_KEY_HASH = (node, value) -> ((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, value);
    public static final Function2 SET_MODIFIER = setter(ComposeUiNode.Companion.getSetModifier());
}
