// Stands for androidx.navigation.NavDestination (invented name): holds the real one.
package navigation;

public final class NavDestination {
    public final androidx.navigation.NavDestination value;

    public NavDestination(androidx.navigation.NavDestination value) {
        this.value = value;
    }
}
