// Stands for material3's SnackbarHostState (shrunk name; the real class is final, so this holds one).
package P

import androidx.compose.material3.SnackbarHostState

class p2_2 : X.Wrapper {
    @JvmField val value = SnackbarHostState()
    override fun unwrap(): Any = value
}
