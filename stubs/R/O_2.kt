// Stands for material3-adaptive's ThreePaneScaffoldPaneScope (shrunk name): holds the real scope,
// which the stubs that take it hand on.
package R

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope

class O_2(@JvmField val value: ThreePaneScaffoldPaneScope) : X.Wrapper {
    override fun unwrap(): Any = value
}
