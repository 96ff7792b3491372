// Stands for androidx.navigation.NavBackStackEntry (shrunk name): holds the real entry; e is its
// destination.
package J1;

import androidx.navigation.NavBackStackEntry;

public final class h implements X.Wrapper {
    public final NavBackStackEntry value;
    /** destination */
    public final w_2 e;

    public h(NavBackStackEntry value) {
        this.value = value;
        this.e = new w_2(value.getDestination());
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
