// Stands for androidx.compose.material3.MaterialTheme's typography getter under an invented name:
// current(composer) is MaterialTheme.typography as material.TextStyles.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

public final class TypographyProvider {
    private TypographyProvider() {}

    public static TextStyles current(Composer composer) {
        return new TextStyles((Typography) composer.consume(TypographyKt.getLocalTypography()));
    }
}
