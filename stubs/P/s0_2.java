// Stands for material3's MaterialTheme (shrunk name): b(composer) is its typography, read as X2_2.
package P;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class s0_2 {
    private s0_2() {}

    public static X2_2 b(Composer composer) {
        return new X2_2(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }
}
