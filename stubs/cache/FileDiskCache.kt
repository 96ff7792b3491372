// Stands for com.github.panpf.sketch.cache.LruDiskCache: a disk cache's directory, size limit and file system.
package cache

import kotlinx.io.files.FileSystem

class FileDiskCache(val directory: Lazy<Any>, val maxSize: Long, val fileSystem: FileSystem) {
    override fun toString(): String = "LruDiskCache(maxSize=$maxSize)"
}
