package app.tordeza

import androidx.compose.runtime.Composer

/**
 * The idea dialogs' theme colours, packed: [onImage] for text and the input button over an image (on
 * primary), [accent] the accent of the gradient and the action button's label (primary),
 * [buttonLabel] the input button's label (primary).
 */
class IdeaDialogColors(@JvmField val onImage: Long, @JvmField val accent: Long, @JvmField val buttonLabel: Long) {
    companion object {
        @JvmStatic
        fun current(composer: Composer): IdeaDialogColors {
            val scheme = theme.AppTheme.scheme(composer)
            return IdeaDialogColors(scheme.onPrimary.value.toLong(), scheme.primary.value.toLong(), scheme.primary.value.toLong())
        }
    }
}
