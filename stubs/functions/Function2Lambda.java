// Stands for kotlin.jvm.functions.Function2 (invented name): the app's classes implement invoke.
package functions;

public interface Function2Lambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
