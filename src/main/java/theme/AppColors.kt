package theme

import androidx.compose.material3.ColorScheme

/**
 * The image screens' theme colours, packed: the accent (container), the content colour, which reads
 * on the background, the surface and the accent at half alpha, and the selected-image highlight.
 */
class AppColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val selectionColor: Long,
) {
    companion object {
        /** The colours taken from [scheme]: primary, on surface, and primary at a third of its alpha. */
        @JvmStatic
        fun of(scheme: ColorScheme): AppColors = AppColors(
            scheme.primary.value.toLong(),
            scheme.onSurface.value.toLong(),
            scheme.primary.copy(alpha = 0.35f).value.toLong(),
        )
    }
}
