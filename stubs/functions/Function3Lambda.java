// Stands for kotlin.jvm.functions.Function3 (invented name): the app's classes implement invoke.
package functions;

public interface Function3Lambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
