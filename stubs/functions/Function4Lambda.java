// Stands for kotlin.jvm.functions.Function4 (invented name): the app's classes implement invoke.
package functions;

public interface Function4Lambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
