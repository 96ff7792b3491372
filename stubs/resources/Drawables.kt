// Stands for the compose-resources accessors of the app's drawables (invented name): clear is the
// lazily made "drawable:ic_clear", which ProvidedValueFactory kind 21 builds.
package resources

import H4.e_2
import app.http.client.ProvidedValueFactory

object Drawables {
    @JvmField val clear: Lazy<e_2> = lazy { ProvidedValueFactory(21).invoke() as e_2 }
}
