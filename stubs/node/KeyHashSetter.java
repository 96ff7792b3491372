// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash (a
// Function2 node setter) under an invented name.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
