// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (a Function0
// that makes a layout node) under an invented name.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
