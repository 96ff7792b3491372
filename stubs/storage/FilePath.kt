// Stands for okio.Path: a file system path held as its bytes.
package storage

import java.io.File

class FilePath(val bytes: ByteData) {
    fun toFile(): File = File(bytes.decodeText())

    override fun toString(): String = bytes.decodeText()

    companion object {
        @JvmField
        val SEPARATOR: String = File.separator

        val separator: String get() = SEPARATOR
    }
}
