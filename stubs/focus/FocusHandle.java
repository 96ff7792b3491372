// Stands for androidx.compose.ui.focus.FocusManager as the app holds it.
package focus;

public interface FocusHandle {
}
