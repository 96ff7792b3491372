// Stands for androidx.navigation.NavController (invented name; extends J1.C_2, the shrunk name of the
// same controller): navigate(controller, route, navOptions, mask) and its alias navigateRoute.
package navigation

import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

class NavController(value: NavHostController) : J1.C_2(value) {
    /**
     * Navigation's private addEntryToBackStack(destination, args, entry, restoredEntries), which no
     * public member reaches: the destination is navigated to by its route (the Android arguments
     * have no desktop form). Only a navigator's own navigate callback calls it.
     */
    fun navigate(destination: NavDestination, args: android.os.Bundle?, entry: NavEntry, extras: collections.Extras) {
        destination.value.route?.let { value.navigate(it) }
    }

    companion object {
        /** navigate(route, navOptions, navigatorExtras) with its default mask (bit 1 options, bit 2 extras) */
        @JvmStatic
        fun navigate(controller: J1.C_2, route: String, options: NavOptions?, mask: Int) {
            controller.value.navigate(route, if (mask and 2 != 0) null else options)
        }

        @JvmStatic
        fun navigateRoute(controller: J1.C_2, route: String, options: NavOptions?, mask: Int) =
            navigate(controller, route, options, mask)
    }
}
