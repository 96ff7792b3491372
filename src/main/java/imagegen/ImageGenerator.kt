package imagegen

/** Makes one image for [prompt] with the image model named [chutesModelName]; returns its encoded bytes (PNG). */
interface ImageGenerator {
    suspend fun generate(prompt: String, chutesModelName: String, steps: Int): ByteArray
}
