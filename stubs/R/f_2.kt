// Stands for material3-adaptive's AnimatedPaneScope (shrunk name): holds the real scope, which the
// stubs that take it hand on.
package R

import androidx.compose.material3.adaptive.layout.AnimatedPaneScope

class f_2(@JvmField val value: AnimatedPaneScope) : X.Wrapper {
    override fun unwrap(): Any = value
}
