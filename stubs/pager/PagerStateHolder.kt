// Stands for androidx.compose.foundation.pager.PagerState under an invented name: the real state in
// value.
package pager

import androidx.compose.foundation.pager.PagerState

class PagerStateHolder(@JvmField val value: PagerState) : X.Wrapper {
    override fun unwrap(): Any = value
}
