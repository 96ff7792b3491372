// Stands for the compose-resources accessors of the app's drawables (invented name): clear is the
// lazily made "drawable:ic_clear".
package resources

import H4.e_2
import H4.x_2

object Drawables {
    @JvmField val clear: Lazy<e_2> = lazy {
        e_2("drawable:ic_clear", setOf(x_2("composeResources/llms.composeapp.generated.resources/drawable/ic_clear.xml")))
    }
}
