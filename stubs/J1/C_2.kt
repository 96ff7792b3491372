// Stands for androidx.navigation.NavHostController (shrunk name; holds the real one that
// rememberNavController() makes): k is navigate(route, navOptions).
package J1

import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

open class C_2(@JvmField val value: NavHostController) : X.Wrapper, navigation.Navigator {
    override fun unwrap(): Any = value

    override fun graph(): androidx.navigation.NavGraph = value.graph

    override fun equals(other: Any?): Boolean = other is C_2 && other.value === value
    override fun hashCode(): Int = System.identityHashCode(value)

    companion object {
        /** navigate(route, navOptions, navigatorExtras) with its default mask (bit 2 extras) */
        @JvmStatic
        fun k(controller: C_2, route: String, options: NavOptions?, @Suppress("UNUSED_PARAMETER") mask: Int) {
            controller.value.navigate(route, options)
        }
    }
}
