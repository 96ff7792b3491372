// Stands for androidx.compose.ui.text.font.FontWeight (shrunk name; the real class is final, so this
// holds one): i Medium, k Bold.
package V0

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val value: FontWeight) : X.Wrapper {
    override fun unwrap(): Any = value

    companion object {
        @JvmField val i = k_2(FontWeight.Medium)
        @JvmField val k = k_2(FontWeight.Bold)
    }
}
