// Stands for androidx.compose.animation.core.Animations (internal there): one float animation per vector dimension.
package spec

interface Holder {
    fun get(index: Int): ItemSource
}
