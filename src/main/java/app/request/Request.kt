package app.request

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.image.core.DispatchTask
import app.sketch.size.Size
import com.github.panpf.sketch.Sketch
import com.github.panpf.sketch.target.Target
import imaging.ErrorResponse
import policy.CacheMode

/**
 * An image request: the address to load, where the result goes (target and listener), the
 * lifecycle it follows and the options its keys are built from. Two requests are equal when all of
 * these are.
 */
data class Request(
    val context: Any?,
    val uri: Uri,
    val target: Target? = null,
    val listener: Listener? = null,
    val lifecycleResolver: LifecycleResolver = LifecycleResolver(GlobalLifecycle),
    val sizeResolver: SizeResolver = SizeResolver(Size(0, 0)),
    val defaultOptions: l_2? = null,
    val definedRequestOptions: l_2? = null,
    val extras: Extras? = null,
    val parameters: Parameters = Parameters(null, emptyMap()),
    val httpHeaders: Map<String, String>? = null,
    val transformations: List<Any>? = null,
    val componentRegistry: Sketch.Registry? = null,
    val precisionDecider: Decider = Decider("LESS_PIXELS"),
    val scaleDecider: Decider = Decider("CENTER_CROP"),
    val downloadCachePolicy: CacheMode = CacheMode.ENABLED,
    val resultCachePolicy: CacheMode = CacheMode.ENABLED,
    val memoryCachePolicy: CacheMode = CacheMode.ENABLED,
    val depth: String = "NETWORK",
    val progressListener: Any? = null,
) : m_2() {
    /** The request's own key: its address and the options that change the image. */
    val key: String by lazy { DispatchTask(16, this).invoke() as String }

    @JvmName("requestKey")
    fun getKey(): String = key

    /** The same size resolver under the names the loader's parts read it by. */
    val size: SizeResolver get() = sizeResolver
    val resolution: SizeResolver get() = sizeResolver

    val precision: Decider get() = precisionDecider
    val scale: Decider get() = scaleDecider

    /** The request's options, and the request as resolved: both are this request itself. */
    val options: Request get() = this
    val resolved: Request get() = this

    /** No target here draws resized, so there is no resize scale. */
    val resizeHelper: Any? get() = null

    data class Uri(val value: String) {
        override fun toString(): String = value
    }

    data class Extras(val key: String?)

    data class Parameters(val colorSpace: Any?, val values: Map<String, String>)

    /** A fixed precision or scale choice; its key and value are its name. */
    data class Decider(val value: String) {
        val key: String get() = value
    }

    data class SizeResolver(private val fixed: Size) {
        val key: String get() = "Fixed($fixed)"

        suspend fun size(): Size = fixed
    }

    data class LifecycleResolver(val lifecycle: Lifecycle)

    interface Listener {
        fun onStart(request: Request) {}

        fun onSuccess(request: Request, result: Response) {}

        fun onError(request: Request, error: ErrorResponse) {}

        fun onCancel(request: Request) {}
    }

    /** The lifecycle of requests that follow none: always resumed. */
    object GlobalLifecycle : Lifecycle() {
        private val owner = object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = GlobalLifecycle
        }

        override val currentState: State get() = State.RESUMED

        override fun addObserver(observer: LifecycleObserver) {
            if (observer is LifecycleEventObserver) {
                observer.onStateChanged(owner, Event.ON_CREATE)
                observer.onStateChanged(owner, Event.ON_START)
                observer.onStateChanged(owner, Event.ON_RESUME)
            }
        }

        override fun removeObserver(observer: LifecycleObserver) {}
    }
}
