// Stands for androidx.compose.ui.platform.ClipboardManager (shrunk name).
package I0;

public interface l0_2 {
}
