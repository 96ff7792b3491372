package app.prompts

/** An image-generation model: [name] is shown, [chutesName] is the model that the API is asked for. */
data class ImageModel(
    @JvmField val name: String,
    @JvmField val chutesName: String,
    @JvmField val description: String,
) {
    companion object {
        /** The image models that Imagine offers; the first is the default. */
        @JvmField
        val models: List<ImageModel> = listOf(
            ImageModel("FLUX.1 Dev", "FLUX.1-dev", "Detailed images that follow long prompts"),
            ImageModel("FLUX.1 Schnell", "FLUX.1-schnell", "Fast images in a few steps"),
            ImageModel("Stable Diffusion XL", "stable-diffusion-xl-base-1.0", "General images in many styles"),
            ImageModel("HiDream", "HiDream-I1-Full", "Sharp images and readable text"),
        )
    }
}
