// Stands for kotlin.Lazy: the same interface.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
