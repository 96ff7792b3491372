// Stands for androidx.lifecycle.ViewModelStoreOwner (shrunk name).
package androidx.lifecycle;

public interface c0_2 extends ViewModelStoreOwner {
}
