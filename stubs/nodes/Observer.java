// Stands for the observer a NodeState registers (library unknown).
package nodes;

public interface Observer {
}
