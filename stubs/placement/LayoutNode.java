// Stands for a node of a layout tree with its parent and first child (library unknown).
package placement;

public interface LayoutNode {
    LayoutNode getParent();

    LayoutNode getFirstChild();
}
