// Stands for org.jetbrains.compose.resources.DrawableResource (shrunk name). The served class is
// final, so this holds one built from the same id and items; field a is the resource's id.
package H4;

import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class e_2 {
    public final String a;
    public final DrawableResource resource;

    public e_2(String id, Set<x_2> items) {
        a = id;
        Set<ResourceItem> resourceItems = new LinkedHashSet<>();
        for (x_2 item : items) {
            resourceItems.add(item.item);
        }
        resource = new DrawableResource(id, resourceItems);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "DrawableResource(" + a + ")";
    }
}
