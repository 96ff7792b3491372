// Stands for androidx.compose.ui.platform.AndroidClipboardManager (shrunk name; on the desktop the
// platform's ClipboardManager): hands the text on to the real clipboard manager.
package I0;

import androidx.compose.ui.platform.ClipboardManager;

public final class h implements l0_2, X.Wrapper {
    public final ClipboardManager value;

    public h(ClipboardManager value) {
        this.value = value;
    }

    /** setText */
    public void a(Q0.f_2 text) {
        value.setText(text.value);
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
