package l5

import androidx.compose.runtime.Composer

/**
 * The idea dialogs' theme colours, packed: [b] for text and the input button over an image (on
 * primary), [c] the accent of the gradient and the action button's label (primary), [d] the input
 * button's label (primary).
 */
class f_2(@JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    companion object {
        @JvmStatic
        fun b(composer: Composer): f_2 {
            val scheme = theme.AppTheme.scheme(composer)
            return f_2(scheme.onPrimary.value.toLong(), scheme.primary.value.toLong(), scheme.primary.value.toLong())
        }
    }
}
