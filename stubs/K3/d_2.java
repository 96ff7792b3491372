// Stands for kotlin.reflect.KProperty0 (shrunk name): a property reference, read as a function of no
// arguments (here one that yields a LazyLayoutItemProvider).
package K3;

public interface d_2 extends kotlin.reflect.KProperty0<Object> {
}
