// Stands for com.github.panpf.sketch.source.FileDataSource: an image file.
package datasource

import decode.ImageSource
import kotlinx.io.RawSource
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import storage.FilePath

class FileSource(val path: FilePath) : ImageSource() {
    override fun source(): RawSource = SystemFileSystem.source(Path(path.toFile().path))
}
