// Stands for androidx.navigation.NavDestination (shrunk name): holds the real destination; j is its
// route.
package J1;

import androidx.navigation.NavDestination;

public final class w_2 implements X.Wrapper {
    public final NavDestination value;
    /** route */
    public final String j;

    public w_2(NavDestination value) {
        this.value = value;
        this.j = value.getRoute();
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
