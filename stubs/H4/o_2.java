// Stands for org.jetbrains.compose.resources.ImageResourcesKt (shrunk name): painterResource.
package H4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class o_2 {
    private o_2() {}

    public static Painter b(e_2 resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource.resource, composer, changed);
    }
}
