// Stand-in for the platform's gallery and share sheet, which are not rebuilt here: each takes a
// copy of the image file into a folder of its own under a temporary one.
package screens

import app.prompts.ImagePrompt
import java.io.File
import java.net.URI

/**
 * Stand-ins for the platform's gallery and share sheet, which are not rebuilt here: each takes a
 * copy of the image file into its own folder under a temporary one. [saved] and [shared] list what
 * each took, newest last.
 */
object ImageExport {
    private val root: File by lazy { kotlin.io.path.createTempDirectory("image-gallery").toFile() }

    val saved = mutableListOf<File>()
    val shared = mutableListOf<File>()

    private fun copy(image: ImagePrompt, folder: String): File {
        val source = File(URI(image.imageUrl))
        val target = File(File(root, folder).apply { mkdirs() }, source.name)
        source.copyTo(target, overwrite = true)
        return target
    }

    /** Saves [image] to the gallery stand-in. */
    fun save(image: ImagePrompt): File = copy(image, "gallery").also { saved += it }

    /** Hands [image] to the share stand-in. */
    fun share(image: ImagePrompt): File = copy(image, "shared").also { shared += it }
}
