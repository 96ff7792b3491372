// Stands for kotlinx.coroutines.CoroutineScope: the same interface.
package launch;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
