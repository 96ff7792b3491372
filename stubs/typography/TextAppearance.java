// Stands for androidx.compose.ui.text.TextStyle (a final class): holds the real style in value.
package typography;

import androidx.compose.ui.text.TextStyle;

public final class TextAppearance {
    public final TextStyle value;

    public TextAppearance(TextStyle value) {
        this.value = value;
    }
}
