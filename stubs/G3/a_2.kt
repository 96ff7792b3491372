// Stands for a shrinker-merged facade (shrunk name): the Delete icon, the cached AutoAwesome icon,
// navOptions from a builder block, and a KClass's Java class; hands on to the libraries.
package G3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.navigation.NavOptions
import kotlin.reflect.KClass

object a_2 {
    /** The cached AutoAwesome icon: null until the app builds it once. */
    @JvmField var b: w0.f_2? = null

    /** navOptions(builder): the app's builder block fills the options, which are then built. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun F(builder: Function1<*, *>): NavOptions =
        navigation.NavigateOptions().also { (builder as (Any) -> Any?)(it) }.build()

    /** Icons.Filled.Delete */
    @JvmStatic fun u(): w0.f_2 = w0.f_2(Icons.Filled.Delete)

    /** KClass.java */
    @JvmStatic fun v(kClass: Any): Class<*> = (X.Wrapper.real(kClass) as KClass<*>).java
}
