// Stands for the key a callback is registered under (library unknown).
package registry;

public interface Token {
}
