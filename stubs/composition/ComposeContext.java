// Stands for androidx.compose.runtime.Composer (ComposerImpl) under an invented name: the real interface, plus the three members that the app's Java calls under other names. X.p_2 (the composer bridge) is one.
package composition;

import androidx.compose.runtime.Composer;

public interface ComposeContext extends Composer {
    /** getSkipping */
    default boolean isSkipping() {
        return getSkipping();
    }

    /** startReplaceGroup */
    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode for a node, else endReplaceGroup */
    default void endGroup(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }
}
