// Stands for what a callback is registered for (library unknown).
package registry;

public interface Spec {
}
