package app.prompts

/**
 * The state of image generation: [steps] is the number of inference steps a request asks for,
 * [progress] how far the running generation is (0 to 1), and [isReady] is true when no generation
 * runs, so a new one can start.
 */
data class PromptOptions(
    @JvmField val steps: Int,
    @JvmField val progress: Float,
    @JvmField val isReady: Boolean,
)
