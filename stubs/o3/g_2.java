// Stands for kotlin.Lazy (shrunk name).
package o3;

public interface g_2 extends kotlin.Lazy<Object> {
}
