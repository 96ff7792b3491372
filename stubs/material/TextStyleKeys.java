// Stands for androidx.compose.material3.TypographyKt.LocalTypography under an invented name: CURRENT
// is read through Composer.consume and yields the current typography as material.TextStyles.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextStyleKeys {
    private TextStyleKeys() {}

    public static final ProvidableCompositionLocal<TextStyles> CURRENT = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TextStyles((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
