// Stands for androidx.compose.material3.Typography under an invented name: the four styles the app
// reads, each the real one wrapped as text.TextStyle.
package material;

import androidx.compose.material3.Typography;
import text.TextStyle;

public final class TextStyles implements X.Wrapper {
    public final Typography value;
    public final TextStyle labelStyle;
    public final TextStyle headlineStyle;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;

    public TextStyles(Typography value) {
        this.value = value;
        this.labelStyle = new TextStyle(value.getLabelLarge());
        this.headlineStyle = new TextStyle(value.getHeadlineSmall());
        this.titleStyle = new TextStyle(value.getTitleMedium());
        this.bodyStyle = new TextStyle(value.getBodyLarge());
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
