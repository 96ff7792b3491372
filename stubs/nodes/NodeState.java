// Stands for a modifier node that registers a callback while it is attached (library unknown): its layout, observer, flags and the pending registration.
package nodes;

import items.ItemScope;

public class NodeState {
    public ItemScope layout;
    public Observer observer;
    public int flags;
    public Object pending;
    private final boolean active;

    public NodeState(ItemScope layout, Observer observer, int flags, boolean active) {
        this.layout = layout;
        this.observer = observer;
        this.flags = flags;
        this.active = active;
    }

    public final boolean isActive() {
        return active;
    }
}
