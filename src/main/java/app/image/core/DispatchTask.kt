/*
 * Runs one of many small operations on a single untyped payload, picked by an integer command, so
 * callers can pass a parameterless function whose work is selected by a number. The operations
 * touch the image loader, its caches, a dependency scope and serialization descriptors. Most
 * branches cast data to the type they expect, so a payload of the wrong type for its command fails
 * with ClassCastException. Command 0 returns data unchanged, and SequenceIterator reads that
 * directly as a sequence's first value. Any command outside 0 through 24 releases data as a
 * ReleasableResource.
 */
package app.image.core

import actions.ActionLambda
import actions.ResumableAction
import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.net.Uri
import app.ui.CacheKeyBuilder
import cache.FileDiskCache
import cache.JournaledCache
import cache.SizedMemoryCache
import common.DebugLogger
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import datasource.AssetSource
import datasource.ByteArraySource
import datasource.ContentSource
import datasource.FileSource
import datasource.ResourceSource
import descriptors.ContextualDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import descriptors.DescriptorImpl
import descriptors.ObjectKind
import descriptors.OpenKind
import factory.FactoryEntry
import fetch.FetchResult
import com.github.panpf.sketch.Image
import imageloader.MemoryCacheFactory
import com.github.panpf.sketch.Sketch
import io.ktor.utils.io.H_2
import policy.CacheMode
import registry.ScopeTable
import com.github.panpf.sketch.request.ImageRequest
import request.ProgressInfo
import resources.ReleasableResource
import scheduling.IoScheduler
import scope.ComponentScope
import serialinternal.DescriptorHashing
import serialinternal.SingletonSerializer
import serialization.PolymorphicTypeSerializer
import source.HeaderReader
import source.UriRequest
import storage.ByteData
import storage.FilePath
import support.DescriptorFactory
import support.InstanceStore
import util.Bounds
import util.Conversions
import util.SourceUtils
import work.LaunchTaskBlock
import work.TaskLauncher
import work.TaskRunner
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.roundToLong

/** Shared no-argument task; [command] selects what is done with [data]. */
class DispatchTask(val command: Int, val data: Any?) : () -> Any? {

    /**
     * The result type differs per branch, so each caller has to cast the returned value back to
     * what its command produces.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (command) {
            0 -> data

            1 -> {
                (data as Job).start()
                Unit
            }

            2 -> (data as TaskRunner).run()

            3 -> {
                val launcher = data as TaskLauncher
                val scope = GlobalScope
                val dispatcher = Dispatchers.Main
                val runner = launcher.runner
                // Launches a LaunchTaskBlock built from the launcher's runner and the launcher
                // itself, passing GlobalScope and the main dispatcher; whatever that call returns
                // is this branch's result.
                H_2.u(scope, dispatcher, LaunchTaskBlock(runner, launcher, null), 2)
            }

            4 -> {
                // Closes the root scope and removes it from the registry.
                val scope = data as ComponentScope
                val container = scope.container
                (container.logger as DebugLogger).debug("|- (-) Scope - id:'_root_'")
                val linkedScopes = scope.linkedScopes
                val linkedIterator = linkedScopes.iterator()
                if (linkedIterator.hasNext()) {
                    linkedIterator.next()
                    throw ClassCastException()
                }
                linkedScopes.clear()
                // The scope is marked closed before its parameter stack and registry entry are
                // dropped.
                scope.closed = true
                val parameterStack = scope.parameterStack
                if (parameterStack != null) {
                    // Empties the values in the current parameter stack; the stack reference is
                    // then set to null, so later reads find no parameters.
                    parameterStack.get()?.clear()
                }
                scope.parameterStack = null
                val scopeTable = container.scopeRegistry as ScopeTable
                val store = scopeTable.container.instanceRegistry as InstanceStore
                val factories = (store.instances as ConcurrentHashMap<String, FactoryEntry>).values.toTypedArray()
                val scopedFactories = ArrayList<Any?>()
                for (factory in factories) {
                }
                val scopedIterator = scopedFactories.iterator()
                if (scopedIterator.hasNext()) {
                    scopedIterator.next()
                    throw ClassCastException()
                }
                // The fixed id '_root_' matches the id written to the debug log above, so this
                // branch only ever unregisters the root scope.
                scopeTable.scopes.remove("_root_")
                Unit
            }

            5 -> {
                (data as ResumableAction).execute()
                true
            }

            6 -> {
                // Byte size of a 4-bytes-per-pixel image.
                val bitmap = data as Image
                var byteCount = 0L
                val width = bitmap.width
                if (width > 0) {
                    val height = bitmap.height
                    if (height > 0) {
                        // Multiplying by 4L first widens the product to Long, so large dimensions
                        // cannot overflow Int. For example, 100 x 50 gives 100*4*50 = 20000 bytes.
                        // A width or height of zero or less leaves the result at 0.
                        byteCount = width * 4L * height
                    }
                }
                byteCount
            }

            7 -> {
                val loader = data as Sketch
                // The result lists the logger, memory cache, both disk caches and the component
                // registries one per line; the two parallelism limits at the end are fixed text
                // and are not read from the loader.
                val loggerLine = "logger: " + loader.logger
                val memoryCacheLine = "memoryCache: " + loader.memoryCache()
                val resultCacheLine = "resultCache: " + (loader.resultCache.value as FileDiskCache)
                val downloadCacheLine = "downloadCache: " + (loader.downloadCache.value as FileDiskCache)
                val components = loader.components
                val fetchersLine = "fetchers: " + components.registry.fetchers
                val registry = components.registry
                val decodersLine = "decoders: " + registry.decoders
                val requestInterceptorsLine = "requestInterceptors: " + registry.requestInterceptors
                val decodeInterceptorsLine = "decodeInterceptors: " + registry.decodeInterceptors
                "Configuration. \n" + loggerLine + "\n" + memoryCacheLine + "\n" + resultCacheLine + "\n" +
                        downloadCacheLine + "\n" + fetchersLine + "\n" + decodersLine + "\n" +
                        requestInterceptorsLine + "\n" + decodeInterceptorsLine +
                        "\nnetworkParallelismLimited: 10\ndecodeParallelismLimited: 4"
            }

            8 -> {
                // Memory cache sized as a share of the app's heap limit.
                val context = (data as MemoryCacheFactory).context as Context
                // Default share of the heap given to the cache; it drops to 0.2 on low-RAM
                // devices.
                var ratio = 0.3
                val heapBytes: Long = try {
                    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    val largeHeap = (context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0
                    val lowRamDevice = manager.isLowRamDevice
                    // memoryClass and largeMemoryClass are in megabytes, so multiplying by 1048576
                    // gives bytes. largeMemoryClass is used only when the app's flags include
                    // FLAG_LARGE_HEAP.
                    val limit = (if (largeHeap) manager.largeMemoryClass else manager.memoryClass) * 1048576L
                    if (lowRamDevice) {
                        ratio = 0.2
                    }
                    limit
                } catch (error: Throwable) {
                    error.printStackTrace()
                    // If anything above throws, a fixed 134217728 bytes (128 MiB) is used and the
                    // ratio stays 0.3.
                    134217728L
                }
                // Example: a 256 MB memory class gives 268435456 bytes, times 0.3 = 80530636.8,
                // which rounds to a cache of 80530637 bytes.
                SizedMemoryCache((heapBytes * ratio).roundToLong())
            }

            9 -> {
                val kind = OpenKind.instance
                val typeParameters = emptyArray<SerialDescriptor>()
                val serializer = data as PolymorphicTypeSerializer
                // Descriptor named kotlinx.serialization.Polymorphic with the open kind and no
                // type parameters; its last argument is an ActionLambda with command 9 bound to
                // this serializer.
                val descriptor = DescriptorFactory.build(
                    "kotlinx.serialization.Polymorphic",
                    kind,
                    typeParameters,
                    ActionLambda(9, serializer)
                )
                val baseClass = serializer.baseClass
                // Wrapping the descriptor in ContextualDescriptor ties it to the serializer's base
                // class.
                ContextualDescriptor(descriptor, baseClass)
            }

            10 -> {
                val diskCache = data as FileDiskCache
                val defaults = JournaledCache.defaults
                val directory = diskCache.directory.value as FilePath
                val defaultScheduler = Dispatchers.Default
                val ioScheduler = IoScheduler.instance
                val maxSize = diskCache.maxSize
                val fileSystem = diskCache.fileSystem
                // The new JournaledCache takes the disk cache's file system, directory and maximum
                // size, with the shared IoScheduler for its work.
                JournaledCache(fileSystem, directory, ioScheduler, maxSize, 65537)
            }

            11 -> {
                val descriptor = data as DescriptorImpl
                // The hash covers the descriptor together with its type parameter descriptors.
                DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameterDescriptors)
            }

            12 -> {
                val kind = ObjectKind.instance
                val typeParameters = emptyArray<SerialDescriptor>()
                val serializer = data as SingletonSerializer
                // Same construction as command 9, but named kotlin.Unit with the object kind, and
                // its ActionLambda uses command 18.
                DescriptorFactory.build("kotlin.Unit", kind, typeParameters, ActionLambda(18, serializer))
            }

            13 -> {
                // Reads at most the first 100 bytes of the source.
                val dataSource = (data as HeaderReader).dataSource
                var header = ByteArray(100)
                // A source that fails to open is caught here and ends up as emptyHeader, the same
                // as an exhausted source.
                val source = runCatching { dataSource.openSource() }.getOrNull()
                val readCount = if (source != null) {
                    source.use {
                        val buffered = SourceUtils.buffer(it)
                        val byteCount = 100L
                        Bounds.checkOffsetAndCount(byteCount, 0L, byteCount)
                        val buffer = buffered.buffer
                        // Only what a single fill of up to 8192 bytes puts in the buffer is read;
                        // -1 marks a source with nothing left.
                        if (buffer.size == 0L && buffered.upstream.read(buffer, 8192L) == -1L) {
                            -1
                        } else {
                            // Copies at most 100 bytes, or fewer if the buffer holds less, and
                            // returns how many were copied.
                            buffer.read(header, 0, minOf(byteCount, buffer.size).toInt())
                        }
                    }
                } else {
                    -1
                }
                if (readCount != -1) {
                    if (readCount != 100) {
                        // Trims the array to the bytes actually read; for example, a 40-byte file
                        // yields a 40-byte header.
                        header = header.copyOf(readCount)
                    }
                } else {
                    header = HeaderReader.emptyHeader
                }
                header
            }

            14 -> Uri.parse((data as UriRequest).target.uriString)

            15 -> (data as Array<*>).iterator()

            16 -> {
                // Builds the cache key of a load request.
                val request = data as ImageRequest
                val keyBuilder = CacheKeyBuilder(request)
                val extras = request.extras
                if (extras != null) {
                    // Extras add a parameter only when their key is non-null and non-empty.
                    val extrasKey = extras.key?.takeIf { it.isNotEmpty() }
                    if (extrasKey != null) {
                        keyBuilder.appendParam("_extras", extrasKey)
                    }
                }
                val enabled = CacheMode.ENABLED
                // Each cache policy is appended only when it differs from ENABLED, so requests
                // that use the default policies get a shorter key.
                val downloadCachePolicy = request.downloadCachePolicy.takeIf { it != enabled }
                if (downloadCachePolicy != null) {
                    keyBuilder.appendParam("_downloadCachePolicy", downloadCachePolicy.name)
                }
                // The order of these calls fixes the key text. Reordering them changes every key,
                // and entries stored under the old keys would then no longer match.
                keyBuilder.appendParam("_size", request.size.key)
                keyBuilder.appendParam("_precision", request.precisionDecider.key)
                keyBuilder.appendParam("_scale", request.scaleDecider.key)
                keyBuilder.appendTransformParams()
                val resultCachePolicy = request.resultCachePolicy.takeIf { it != enabled }
                if (resultCachePolicy != null) {
                    keyBuilder.appendParam("_resultCachePolicy", resultCachePolicy.name)
                }
                val resizeOnDraw: Boolean? = null
                if (resizeOnDraw == true) {
                    keyBuilder.appendParam("_resizeOnDraw", "true")
                }
                val allowNullImage: Boolean? = null
                if (allowNullImage == true) {
                    keyBuilder.appendParam("_allowNullImage", "true")
                }
                val memoryCachePolicy = request.memoryCachePolicy.takeIf { it != enabled }
                if (memoryCachePolicy != null) {
                    keyBuilder.appendParam("_memoryCachePolicy", memoryCachePolicy.name)
                }
                keyBuilder.appendDecodeParams()
                keyBuilder.appendComponentParams()
                keyBuilder.appendCustomParams()
                (keyBuilder.content as StringBuilder).toString()
            }

            17 -> {
                val progress = data as ProgressInfo
                val total = progress.total
                // Fraction done, for example 25 of 200 gives 0.125. A total of 0 or less returns 0
                // instead of dividing.
                if (total > 0L) progress.completed.toFloat() / total else 0.0f
            }

            18 -> Conversions.convert((data as FetchResult).payload)

            19 -> {
                val fileName = (data as AssetSource).fileName
                "file:///android_asset/" + fileName
            }

            20 -> {
                val empty = ByteData.empty
                val bytes = (data as ByteArraySource).bytes
                val length = bytes.size
                Bounds.checkOffsetAndCount(bytes.size.toLong(), 0L, length.toLong())
                // The key is the hex digest of a full copy of the bytes, so equal contents give
                // equal keys.
                val copy = bytes.copyOfRange(0, length)
                ByteData(copy).digest().toHex()
            }

            21 -> (data as ContentSource).contentUri.toString()

            22 -> {
                val path = (data as FileSource).path
                val text = path.bytes.decodeText()
                if (FilePath.separator == "/" && !text.startsWith("file://")) "file://" + text else text
            }

            23 -> {
                val resource = data as ResourceSource
                "android.resource://" + resource.packageName + "/" + resource.resourceId
            }

            // Calls the stored function and returns its result.
            24 -> (data as () -> Any?)()

            else -> {
                (data as ReleasableResource).release()
                Unit
            }
        }
    }
}
