// Stands for the Function2 type of ComposeUiNode.Companion's node setters (shrunk name).
package H0;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
