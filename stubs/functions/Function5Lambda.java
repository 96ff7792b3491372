// Stands for kotlin.jvm.functions.Function5 under an invented name: the same interface.
package functions;

public interface Function5Lambda extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
