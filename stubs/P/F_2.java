// Stands for material3's ColorSchemeKt (shrunk name): a is LocalColorScheme, read as D_2.
package P;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

public final class F_2 implements X.Local {
    public static final F_2 a = new F_2();

    private F_2() {}

    @Override
    public Object read(Composer composer) {
        return new D_2((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
    }
}
