// Stands for the layout a NodeState's callback belongs to (library unknown).
package items;

public interface ItemScope {
}
