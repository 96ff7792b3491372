// Stands for material3's TypographyKt (shrunk name): a is LocalTypography, read as X2_2.
package P;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

public final class Y2_2 implements X.Local {
    public static final Y2_2 a = new Y2_2();

    private Y2_2() {}

    @Override
    public Object read(Composer composer) {
        return new X2_2((Typography) composer.consume(TypographyKt.getLocalTypography()));
    }
}
