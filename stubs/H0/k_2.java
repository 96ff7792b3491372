// Stands for androidx.compose.ui.node.ComposeUiNode (shrunk name): a_3 is its Companion.
package H0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion a_3 = ComposeUiNode.Companion;

    private k_2() {}
}
