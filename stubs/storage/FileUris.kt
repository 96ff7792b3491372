// Stands for okio's File.toOkioPath(): a file as a path.
package storage

import java.io.File

object FileUris {
    @JvmStatic
    fun fromFile(file: File): FilePath = FilePath(ByteData(file.path.toByteArray(Charsets.UTF_8)))
}
