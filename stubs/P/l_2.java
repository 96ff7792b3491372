// Stands for material3's ButtonDefaults (shrunk name): a is ContentPadding; a(container, content) is
// buttonColors(containerColor, contentColor), colours packed.
package P;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {}

    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();

    public static k_2 a(long containerColor, long contentColor, Composer composer, int changed) {
        return new k_2(Buttons.colors(ButtonDefaults.INSTANCE.buttonColors(composer, 0), containerColor, contentColor));
    }
}
