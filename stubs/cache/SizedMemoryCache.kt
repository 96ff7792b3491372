// Stands for com.github.panpf.sketch.cache.LruMemoryCache: decoded images by cache key, the least recently used ones dropped past maxSize bytes.
package cache

import app.image.core.DispatchTask

import com.github.panpf.sketch.Image

class SizedMemoryCache(val maxSize: Long) {
    private val images = LinkedHashMap<String, Image>(16, 0.75f, true)

    var size: Long = 0L
        private set

    @Synchronized
    operator fun get(key: String): Image? = images[key]

    @Synchronized
    fun put(key: String, image: Image) {
        images.put(key, image)?.let { size -= byteCount(it) }
        size += byteCount(image)
        val iterator = images.entries.iterator()
        while (size > maxSize && iterator.hasNext()) {
            val eldest = iterator.next()
            if (eldest.value === image) break
            size -= byteCount(eldest.value)
            iterator.remove()
        }
    }

    private fun byteCount(image: Image): Long = DispatchTask(6, image).invoke() as Long

    override fun toString(): String = "LruMemoryCache(maxSize=$maxSize)"
}
