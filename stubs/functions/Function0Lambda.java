// Stands for kotlin.jvm.functions.Function0 (invented name): the app's classes implement invoke.
package functions;

public interface Function0Lambda extends kotlin.jvm.functions.Function0<Object> {
}
