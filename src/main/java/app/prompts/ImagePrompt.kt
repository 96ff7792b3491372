package app.prompts

/**
 * An image with the prompt it was made from: an entry of the inspiration catalog, or an image that
 * the generator made. [prompt] is the one text field; it is shown as the image's caption and is
 * the text that fills the idea field when the inspiration is used.
 */
data class ImagePrompt(
    @JvmField val id: Int = 1,
    @JvmField val imageUrl: String = "",
    @JvmField val prompt: String = "",
)
