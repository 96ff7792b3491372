// Stands for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL: holds the real kind.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualKind {
    public static final ContextualKind INSTANCE = new ContextualKind();

    public final SerialKind value = SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() {}
}
