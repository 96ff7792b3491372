// Stands for the owner a scheduled command runs for (library unknown).
package placement;

public interface Owner {
}
