// Stands for androidx.compose.foundation.gestures.ScrollScope (shrunk name): the real scope by
// delegation; a(pixels) is scrollBy, which returns the pixels consumed.
package t

import androidx.compose.foundation.gestures.ScrollScope

class A0_2(@JvmField val value: ScrollScope) : ScrollScope by value, X.Wrapper {
    /** scrollBy */
    fun a(pixels: Float): Float = value.scrollBy(pixels)

    override fun unwrap(): Any = value
}
