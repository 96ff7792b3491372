// Stands for com.github.panpf.sketch.cache.internal.DiskLruCache: the journaled files of a disk cache.
package cache

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.io.files.FileSystem
import storage.FilePath

class JournaledCache(
    val fileSystem: FileSystem,
    val directory: FilePath,
    val dispatcher: CoroutineDispatcher,
    val maxSize: Long,
    val appVersion: Int,
) {
    companion object {
        /** Files kept per entry. */
        val defaults = 1
    }
}
