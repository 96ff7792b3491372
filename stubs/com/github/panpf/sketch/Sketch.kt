// Stands for com.github.panpf.sketch.Sketch, the image loader. Its served artifacts are Android-only here, so this is a small working one for the JVM: it reads the bytes of an http(s), file or resource address, decodes them with Skia, turns them upright by their EXIF orientation and keeps them in a memory cache under the request's cache key.
package com.github.panpf.sketch

import app.compose.readExifOrientation
import app.sketch.size.SizeRequest
import cache.FileDiskCache
import cache.SizedMemoryCache
import datasource.ByteArraySource
import decode.ImageSource
import imaging.DecodeResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.IO
import kotlinx.coroutines.withContext
import kotlinx.io.buffered
import kotlinx.io.files.SystemFileSystem
import kotlinx.io.readByteArray
import org.jetbrains.skia.Bitmap
import org.jetbrains.skia.Canvas
import org.jetbrains.skia.Codec
import org.jetbrains.skia.Data
import org.jetbrains.skia.Image as SkiaImage
import org.jetbrains.skia.Matrix33
import pipeline.InterceptorChain
import storage.FileUris
import util.LogLevel
import java.io.File
import java.net.HttpURLConnection
import java.net.URI

open class Sketch {
    val logger = Logger()

    val components = Components(
        Registry(
            fetchers = listOf(HttpFetcher(), FileFetcher(), ResourceFetcher()),
            decoders = listOf(SkiaDecoder()),
            requestInterceptors = listOf(EngineInterceptor(this)),
            decodeInterceptors = emptyList(),
        )
    )

    /** A quarter of the heap, as the loader's memory cache. */
    private val memoryCache = SizedMemoryCache(Runtime.getRuntime().maxMemory() / 4)

    /**
     * This stub never reads or writes either disk cache. The real Sketch keeps downloaded data in
     * its download cache and decoded results in its result cache.
     */
    val resultCache: Lazy<FileDiskCache> = lazy { diskCache("result", 200L * 1024 * 1024) }

    val downloadCache: Lazy<FileDiskCache> = lazy { diskCache("download", 300L * 1024 * 1024) }

    fun memoryCache(): SizedMemoryCache = memoryCache

    private fun diskCache(name: String, maxSize: Long): FileDiskCache =
        FileDiskCache(lazy { FileUris.fromFile(File(System.getProperty("java.io.tmpdir"), "sketch4/$name")) }, maxSize, SystemFileSystem)

    class Components(val registry: Registry)

    /** The fetchers, decoders and interceptors a loader or a request brings. */
    class Registry(
        val fetchers: List<Fetcher>,
        val decoders: List<Decoder>,
        val requestInterceptors: List<InterceptorChain.Interceptor>,
        val decodeInterceptors: List<Any>,
    ) {
        // Only the request interceptors run here: decodeInterceptors is held but never called,
        // while the real Sketch passes decoding through its decode interceptors.
        val interceptors: List<InterceptorChain.Interceptor> get() = requestInterceptors

        override fun toString(): String = "Registry(fetchers=$fetchers, decoders=$decoders)"
    }

    class Logger(var level: LogLevel = LogLevel.Error) {
        val pipeline = Pipeline()

        fun isLoggable(level: LogLevel): Boolean = level >= this.level

        /** The message is built only when debug lines are logged. */
        fun logLazily(message: () -> Any?) {
            if (isLoggable(LogLevel.Debug)) {
                pipeline.log(LogLevel.Debug, message().toString(), null)
            }
        }

        override fun toString(): String = "Logger(level=$level)"

        class Pipeline {
            fun log(level: LogLevel, message: String, throwable: Throwable?) {
                System.err.println("Sketch $level: $message")
                throwable?.printStackTrace()
            }
        }
    }

    /** Reads the bytes of the addresses it knows; null for any other address. */
    fun interface Fetcher {
        fun fetch(uri: String): ImageSource?
    }

    fun interface Decoder {
        fun decode(source: ImageSource): Image
    }

    private class HttpFetcher : Fetcher {
        override fun fetch(uri: String): ImageSource? {
            if (!uri.startsWith("http://") && !uri.startsWith("https://")) return null
            val connection = URI(uri).toURL().openConnection() as HttpURLConnection
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            try {
                val code = connection.responseCode
                if (code !in 200..299) {
                    throw IllegalStateException("HTTP $code: $uri")
                }
                return ByteArraySource(connection.inputStream.use { it.readBytes() })
            } finally {
                connection.disconnect()
            }
        }

        override fun toString(): String = "HttpFetcher"
    }

    private class FileFetcher : Fetcher {
        override fun fetch(uri: String): ImageSource? {
            val file = when {
                uri.startsWith(RESOURCE_PREFIX) -> return null
                uri.startsWith("file:") -> File(URI(uri))
                uri.startsWith("/") -> File(uri)
                else -> return null
            }
            return ByteArraySource(file.readBytes())
        }

        override fun toString(): String = "FileFetcher"
    }

    /** Compose resources ("file:///compose_resource/<path>") and class path resources ("jar:" addresses). */
    private class ResourceFetcher : Fetcher {
        override fun fetch(uri: String): ImageSource? {
            val stream = when {
                uri.startsWith(RESOURCE_PREFIX) ->
                    Sketch::class.java.classLoader.getResourceAsStream(uri.removePrefix(RESOURCE_PREFIX))
                        ?: throw IllegalStateException("No resource: $uri")
                uri.startsWith("jar:") -> URI(uri).toURL().openStream()
                else -> return null
            }
            return ByteArraySource(stream.use { it.readBytes() })
        }

        override fun toString(): String = "ResourceFetcher"
    }

    private class SkiaDecoder : Decoder {
        override fun decode(source: ImageSource): Image {
            val bytes = source.source().buffered().use { it.readByteArray() }
            // The codec gives the pixels as stored; the EXIF orientation is applied here.
            val stored = Codec.makeFromData(Data.makeFromBytes(bytes)).use { it.readPixels() }
            return Image(oriented(SkiaImage.makeFromBitmap(stored), source.readExifOrientation()))
        }

        /** The image drawn upright: EXIF orientations 2 to 8 mirror and turn it, others leave it. */
        private fun oriented(image: SkiaImage, orientation: Int): Bitmap {
            val w = image.width.toFloat()
            val h = image.height.toFloat()
            val matrix = when (orientation) {
                2 -> Matrix33(-1f, 0f, w, 0f, 1f, 0f, 0f, 0f, 1f)
                3 -> Matrix33(-1f, 0f, w, 0f, -1f, h, 0f, 0f, 1f)
                4 -> Matrix33(1f, 0f, 0f, 0f, -1f, h, 0f, 0f, 1f)
                5 -> Matrix33(0f, 1f, 0f, 1f, 0f, 0f, 0f, 0f, 1f)
                6 -> Matrix33(0f, -1f, h, 1f, 0f, 0f, 0f, 0f, 1f)
                7 -> Matrix33(0f, -1f, h, -1f, 0f, w, 0f, 0f, 1f)
                8 -> Matrix33(0f, 1f, 0f, -1f, 0f, w, 0f, 0f, 1f)
                else -> null
            }
            val turned = orientation in 5..8
            val bitmap = Bitmap()
            bitmap.allocN32Pixels(if (turned) image.height else image.width, if (turned) image.width else image.height)
            Canvas(bitmap).use { canvas ->
                if (matrix != null) canvas.concat(matrix)
                canvas.drawImage(image, 0f, 0f)
            }
            bitmap.setImmutable()
            image.close()
            return bitmap
        }

        override fun toString(): String = "SkiaDecoder"
    }

    /**
     * The request's last interceptor: answers from the memory cache under the request's cache key,
     * or fetches, decodes and caches the image.
     */
    private class EngineInterceptor(private val sketch: Sketch) : InterceptorChain.Interceptor {
        override val sortWeight: Int get() = 100

        override suspend fun intercept(chain: InterceptorChain): Result<DecodeResult> = runCatching {
            val context = chain.context
            val request = chain.request
            val cacheKey = context.cacheKey()
            val useMemory = request.memoryCachePolicy == policy.CacheMode.ENABLED
            val cached = if (useMemory) sketch.memoryCache()[cacheKey] else null
            if (cached != null) {
                return@runCatching result(cached, "MEMORY_CACHE", context.size)
            }
            val uri = request.uri.value
            val registry = request.componentRegistry ?: sketch.components.registry
            // Reading and decoding stay off the caller's (often the UI) thread.
            val image = withContext(Dispatchers.IO) {
                val source = registry.fetchers.firstNotNullOfOrNull { it.fetch(uri) }
                    ?: throw IllegalArgumentException("No fetcher for uri '$uri'")
                // The first decoder takes every source and decodes it at full size, without the
                // request's transformations. The real Sketch resizes the decoded image to the size
                // the request resolves to.
                registry.decoders.first().decode(source)
            }
            if (useMemory) {
                sketch.memoryCache().put(cacheKey, image)
            }
            result(image, if (uri.startsWith("http")) "NETWORK" else "LOCAL", context.size)
        }

        /**
         * The requested size is only reported back, with precision fixed at LESS_PIXELS and no
         * colour space, whatever the request asked for.
         */
        private fun result(image: Image, dataFrom: String, size: app.sketch.size.Size) = DecodeResult(
            image,
            dataFrom,
            "ImageInfo(${image.width}x${image.height})",
            SizeRequest(size, app.sketch.size.Precision.LESS_PIXELS, null),
            null,
            null,
        )

        override fun toString(): String = "EngineInterceptor"
    }

    companion object {
        private const val RESOURCE_PREFIX = "file:///compose_resource/"
    }
}
