// Stands for material3's ButtonColors (shrunk name; the real class is final, so this holds one).
package P

import androidx.compose.material3.ButtonColors

class k_2(@JvmField val value: ButtonColors) : X.Wrapper {
    override fun unwrap(): Any = value
}
