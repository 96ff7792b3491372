// Stands for androidx.compose.foundation.layout.Arrangement (shrunk name): c is Top, g(space) is
// spacedBy(space.dp).
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object l_2 {
    @JvmField val c: Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
