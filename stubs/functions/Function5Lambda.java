// Stands for kotlin.jvm.functions.Function5 (invented name): the app's classes implement invoke.
// Kept: Kotlin code compiled beside the Java sources does not take a Java class that implements
// kotlin.jvm.functions.Function5 directly as that function type (markdownBlock, markdownLines).
package functions;

public interface Function5Lambda extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
