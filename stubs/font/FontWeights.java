// Stands for androidx.compose.ui.text.font.FontWeight.Companion under an invented name: BOLD holds the
// real Bold weight.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights implements X.Wrapper {
    public static final FontWeights BOLD = new FontWeights(FontWeight.Companion.getBold());

    public final FontWeight value;

    private FontWeights(FontWeight value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
