// Stands for the callback a NodeState registers (library unknown): the layout, observer and result it reports to.
package nodes;

import kotlin.jvm.internal.Ref.ObjectRef;
import items.ItemScope;

public final class Callback {
    public final ItemScope layout;
    public final Observer observer;
    public final ObjectRef<Object> result;
    public final int kind;

    public Callback(ItemScope layout, Observer observer, ObjectRef<Object> result, int kind) {
        this.layout = layout;
        this.observer = observer;
        this.result = result;
        this.kind = kind;
    }
}
