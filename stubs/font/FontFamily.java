// Stands for androidx.compose.ui.text.font.FontFamily under an invented name: the real family in value.
package font;

public final class FontFamily implements X.Wrapper {
    public final androidx.compose.ui.text.font.FontFamily value;

    public FontFamily(androidx.compose.ui.text.font.FontFamily value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
