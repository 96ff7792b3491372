// Stands for kotlin.jvm.functions.Function1 (invented name): the app's classes implement invoke.
package functions;

public interface Function1Lambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
