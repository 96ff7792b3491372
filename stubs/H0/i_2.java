// Stands for the Function0 type of ComposeUiNode.Companion's node constructor (shrunk name).
package H0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
