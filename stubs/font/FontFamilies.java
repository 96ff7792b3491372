// Stands for androidx.compose.ui.text.font.FontFamily.Companion under an invented name: MONOSPACE.
package font;

public final class FontFamilies {
    public static final FontFamily MONOSPACE = new FontFamily(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());

    private FontFamilies() {}
}
