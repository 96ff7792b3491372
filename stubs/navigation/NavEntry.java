// Stands for androidx.navigation.NavBackStackEntry (invented name): holds the real one.
package navigation;

public final class NavEntry {
    public final androidx.navigation.NavBackStackEntry value;

    public NavEntry(androidx.navigation.NavBackStackEntry value) {
        this.value = value;
    }
}
