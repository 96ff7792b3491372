// Stands for androidx.compose.foundation.layout.Arrangement (shrunk name): c is Top, g(space) is
// spacedBy(space.dp).
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object l_2 {
    @JvmField val c: Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun g(space: Float): i_2 = i_2(Arrangement.spacedBy(space.dp))
}
