// Stands for kotlinx.coroutines.DisposableHandle: the same interface.
package jobs;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
