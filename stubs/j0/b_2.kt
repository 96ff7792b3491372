// Stands for androidx.compose.ui.Alignment.Companion (shrunk name): its constants by declaration order.
package j0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val d: Alignment = Alignment.TopStart
    @JvmField val f: Alignment = Alignment.TopEnd
    @JvmField val h: Alignment = Alignment.Center
    @JvmField val k: Alignment = Alignment.BottomCenter
    @JvmField val n: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val p: Alignment.Horizontal = Alignment.Start
}
