// Stands for androidx.compose.foundation.ScrollState (shrunk name): the real state in value.
package r

import androidx.compose.foundation.ScrollState

class A0_2(@JvmField val value: ScrollState) : X.Wrapper {
    override fun unwrap(): Any = value
}
