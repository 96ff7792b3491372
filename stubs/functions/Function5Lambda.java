// Stands for kotlin.jvm.functions.Function5 (invented name): the app's classes implement invoke.
package functions;

public interface Function5Lambda extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
