// Stands for org.jetbrains.compose.resources.ResourceItem (shrunk name): one file of a resource,
// read whole from the class path.
package H4;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;

public final class x_2 {
    public final ResourceItem item;

    public x_2(String path) {
        item = new ResourceItem(Collections.emptySet(), path, -1L, -1L);
    }
}
