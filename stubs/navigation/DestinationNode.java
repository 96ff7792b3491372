// Stands for androidx.navigation.NavDestination, read for its id (getId) as a field.
package navigation;

import androidx.navigation.NavDestination;

public final class DestinationNode {
    /** The id of a destination that has none. */
    public static int defaultId = 0;

    public final int id;
    public final NavDestination value;

    public DestinationNode(NavDestination value) {
        this.value = value;
        this.id = value.getId();
    }
}
