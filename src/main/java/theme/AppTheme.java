package theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

/** The image screens' theme accessor: their colours from the Material colour scheme in force. */
public final class AppTheme {
    private AppTheme() {}

    public static AppColors colors(Composer composer) {
        return AppColors.of(scheme(composer));
    }

    /** The Material colour scheme in force. */
    public static ColorScheme scheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
    }
}
