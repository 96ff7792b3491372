package ui.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prompts.ImageModel
import app.prompts.ImagePrompt
import app.prompts.PromptCatalog
import app.prompts.PromptOptions
import flow.StateHolder
import imagegen.ImageGenerator
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The view model of the image screens (Imagine, the result, the generated images and the full
 * screen view): the chosen model and style, the generation state, the inspirations shown so far,
 * and the images generated in this session.
 */
class ViewModelHolder(private val generator: ImageGenerator) : ViewModel() {
    @JvmField val models: List<ImageModel> = ImageModel.models
    @JvmField val selectedModel = MutableStateFlow(models.first())

    /** The chosen style's name; a style other than the first is added to the prompt. */
    @JvmField val selectedStyle = MutableStateFlow(STYLES.first())

    @JvmField val generationState = MutableStateFlow(PromptOptions(STEPS, 0f, true))

    /** The inspirations shown so far: the catalog's first pages. */
    @JvmField val inspirations = MutableStateFlow<List<ImagePrompt>>(emptyList())

    /** The images generated in this session, oldest first. */
    @JvmField val photos = W3.T_2(MutableStateFlow<List<ImagePrompt>>(emptyList()))

    /** The index in [photos] of the image shown full screen. */
    @JvmField val selectedIndex = StateHolder<Int>(0)

    /** The running generation, if any. */
    @JvmField var job: Job? = null

    /** The image that the last generation made (null before the first). */
    @JvmField val stateFlow = MutableStateFlow<ImagePrompt?>(null)

    /** The image that the result shows. */
    @JvmField val resultFlow = MutableStateFlow<ImagePrompt?>(null)

    private val catalog: List<ImagePrompt> by lazy { CATALOG.flatten() }
    private val storage: File by lazy { Files.createTempDirectory("generated-images").toFile() }

    init {
        loadMoreInspirations()
    }

    /** Shows the next page of the catalog's inspirations; at the catalog's end nothing changes. */
    fun loadMoreInspirations() {
        inspirations.update { shown ->
            if (shown.size >= catalog.size) shown
            else shown + catalog.subList(shown.size, minOf(shown.size + PAGE_SIZE, catalog.size))
        }
    }

    /**
     * Generates an image for [prompt] with the chosen model and style. The new image is added to
     * [photos] and becomes the result; a generation still running is cancelled first.
     */
    fun generate(prompt: String) {
        job?.cancel()
        val model = selectedModel.value
        val style = selectedStyle.value
        val text = if (style == STYLES.first()) prompt else "$prompt, ${style.lowercase()} style"
        generationState.value = PromptOptions(STEPS, 0f, false)
        job = viewModelScope.launch {
            try {
                val bytes = generator.generate(text, model.chutesName, STEPS)
                val file = File(storage, "image-${System.nanoTime()}.png")
                file.writeBytes(bytes)
                val image = ImagePrompt(photos.value.size + 1, file.toURI().toString(), prompt)
                photos.update { it + image }
                stateFlow.value = image
                resultFlow.value = image
                generationState.value = PromptOptions(STEPS, 1f, true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed generation leaves the last result as it was and makes room for a new try.
                generationState.value = PromptOptions(STEPS, 0f, true)
            }
        }
    }

    companion object {
        /** Inference steps asked for each image. */
        const val STEPS = 10

        /** Inspirations added by one [loadMoreInspirations]. */
        const val PAGE_SIZE = 10

        /** The styles offered, in the order of the style list. */
        @JvmField
        val STYLES = listOf("Generalist", "Realistic", "Anime", "3D", "Comic", "Furry")

        private val CATALOG: List<List<ImagePrompt>> by lazy {
            listOf(
                PromptCatalog.fluxShortPrompts, PromptCatalog.fluxLongPrompts, PromptCatalog.pixarStylePrompts,
                PromptCatalog.cinematicLoraPrompts, PromptCatalog.scorePortraitPrompts, PromptCatalog.shortSentencePrompts,
                PromptCatalog.photoStylePrompts, PromptCatalog.womanPortraitPrompts, PromptCatalog.fantasyArtPrompts,
                PromptCatalog.animeTagPrompts, PromptCatalog.illustrationPrompts, PromptCatalog.animeGirlPrompts,
                PromptCatalog.animeScenePrompts, PromptCatalog.animeScreencapPrompts, PromptCatalog.loraAnimePrompts,
                PromptCatalog.singlePortraitPrompt, PromptCatalog.fantasyScenePrompts, PromptCatalog.animationPrompts,
                PromptCatalog.cafeGirlPrompts, PromptCatalog.maidPrompts, PromptCatalog.artistStylePrompts,
                PromptCatalog.characterPrompts, PromptCatalog.narrativePrompts, PromptCatalog.warcraftPrompts,
                PromptCatalog.cartoonAnimalPrompts, PromptCatalog.graphicNovelPrompts, PromptCatalog.furryCharacterPrompts,
                PromptCatalog.furryPortraitPrompts,
            )
        }
    }
}
