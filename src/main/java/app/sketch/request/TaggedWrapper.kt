/*
 * Wraps one target object chosen by an integer kind, and each method casts that target to the type
 * it needs, so a method works only on a wrapper whose constructor stored that type. The companion
 * builds curve segments from keyframe arrays and finishes image requests. On success it builds a
 * Response and notifies the target and listener; on failure it builds an ErrorResponse.
 * executeRequest is the main path for image requests: it binds a RequestDelegate to the lifecycle
 * and target, prepares a RequestContext, runs the interceptor chain, and then passes the result to
 * createResponse or handleRequestFailure. The other methods act on a view, a canvas scope, a
 * connectivity manager, a magnifier or an animation spec held as the target.
 */
package app.sketch.request

import accessibility.NodeInfo
import accessibility.NodeProviderBridge
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Magnifier
import app.compose.ui.SwitchTask
import convert.DrawableConversion
import core.DrawableImage
import com.github.panpf.sketch.Image
import com.github.panpf.sketch.Sketch
import core.RequestState
import delegates.RequestDelegate
import drawing.CanvasScope
import drawing.ImageChecks
import geometry.OffsetBits
import geometry.SizeBits
import imaging.DecodeResult
import imaging.ErrorResponse
import com.github.panpf.sketch.request.internal.RequestContext
import com.github.panpf.sketch.request.ImageRequest
import app.request.RequestException
import app.request.Response
import imaging.SkippedRequestException
import input.PositionHolder
import io.ByteSource
import kotlinx.coroutines.job
import listutil.ListOps
import options.DefaultOptions
import pipeline.InterceptorChain
import pipeline.Packing
import pipeline.RequestSetup
import pool.ObjectPool
import readers.TextReader
import resize.AnimatedResizeWrapper
import resize.ResizeWrapper
import scaling.ResizeFlag
import sorting.ComparatorSort
import source.SourceHandle
import androidx.compose.animation.core.FloatSpringSpec
import spec.Holder
import androidx.compose.runtime.MutableIntState
import spec.ItemProvider
import androidx.compose.animation.core.FloatAnimationSpec
import spec.Segment
import androidx.compose.animation.core.AnimationVector
import springs.VectorSpring
import support.DeferredAction
import support.Transformer
import util.HandledException
import util.LogLevel
import util.NetworkCallback
import wrapping.OptionsWrapper
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList

open class TaggedWrapper(
    @JvmField val kind: Int,
    @JvmField var target: Any?
) : ItemProvider, Holder {
    companion object {
        // Builds one row of segments per interval; mode 3 flips between modes 1 and 2.
        private fun buildSegments(modes: IntArray, times: FloatArray, values: Array<FloatArray>): Array<Array<Segment>> {
            // With one time there are zero intervals and an empty result, and an empty times array
            // gives a negative size and throws. values must hold at least times.size rows, because
            // row index + 1 is read for the end points.
            val intervalCount = times.size - 1
            val rows = arrayOfNulls<Array<Segment>>(intervalCount)
            // lastMode starts at 1, so the first mode 3 gives 2. For example, modes [3, 3, 1, 3]
            // give segment modes 2, 1, 1, 2.
            var lastMode = 1
            var segmentMode = 1

            for (index in 0 until intervalCount) {
                val mode = modes[index]
                if (mode == 0) {
                    // Mode 0 sets segment mode 3 but leaves lastMode alone, so a later mode 3
                    // still flips from the last 1 or 2. Mode values outside 0 to 5 keep the
                    // previous segment mode.
                    segmentMode = 3
                } else if (mode == 1) {
                    lastMode = 1
                    segmentMode = lastMode
                } else if (mode == 2) {
                    lastMode = 2
                    segmentMode = lastMode
                } else if (mode == 3) {
                    lastMode = if (lastMode != 1) 1 else 2
                    segmentMode = lastMode
                } else if (mode == 4) {
                    segmentMode = 4
                } else if (mode == 5) {
                    segmentMode = 5
                }

                val rowValues = values[index]
                // Values are read as (x, y) pairs, rounded up: a row of 5 values gives 3 segments.
                val segments = arrayOfNulls<Segment>(rowValues.size / 2 + rowValues.size % 2)
                var i = 0
                while (i < segments.size) {
                    val startTime = times[index]
                    val endTime = times[index + 1]
                    val col = i * 2
                    val startX = values[index][col]
                    // An odd last value has no y; it pairs with 0.
                    val startY = values[index].getOrElse(col + 1) { 0f }
                    // endX has no fallback, so the next row must have a value at every even column
                    // of this row or the read throws. Rows [1, 2, 3] and [4, 5, 6] give segments
                    // (1, 2) to (4, 5) and (3, 0) to (6, 0).
                    val endX = values[index + 1][col]
                    val endY = values[index + 1].getOrElse(col + 1) { 0f }
                    val segment = Segment(segmentMode, startTime, endTime, startX, startY, endX, endY)

                    segments[i] = segment
                    i++
                }

                // Every slot was filled above, so mapNotNull only turns the nullable array into a
                // non-null one.
                rows[index] = segments.mapNotNull { it }.toTypedArray()
            }

            return rows.mapNotNull { it }.toTypedArray()
        }

        @JvmStatic
        fun checkActiveNetwork(wrapper: TaggedWrapper) {
            // The target must be a ConnectivityManager or null, or the cast throws. Without an
            // active network nothing is updated.
            val cm = wrapper.target as ConnectivityManager?
            if (cm != null) {
                val network = cm.activeNetwork
                if (network != null) {
                    wrapper.updateCapabilities(network)
                }
            }
        }

        @JvmStatic
        fun handleRequestFailure(
            sketch: Sketch,
            request: ImageRequest,
            context: RequestContext?,
            exception: Throwable
        ): ErrorResponse {
            // Prefers the prepared request from the context, because interceptors may have
            // replaced the one passed in; before preparation the context is null.
            val request2 = context?.request ?: request
            val errorResponse = ErrorResponse(request2, exception)
            // The target and the listener are told before logging and get the context's request when
            // a context exists. The log line still uses the original request's key.
            request2.target?.onError(request2, errorResponse)
            request2.listener?.onError(request2, errorResponse)

            val message = "RequestExecutor. Request failed. '${exception.message}'. '${request.getKey()}'"
            // Skipped requests log at Debug, handled exceptions log at Error without a stack
            // trace, and all others log at Error with the throwable attached.
            when (exception) {
                is SkippedRequestException -> {
                    val logger = sketch.logger
                    val level = LogLevel.Debug
                    if (logger.isLoggable(level)) {
                        logger.pipeline.log(level, message, null)
                    }
                }
                is HandledException -> {
                    val logger = sketch.logger
                    val level = LogLevel.Error
                    if (logger.isLoggable(level)) {
                        logger.pipeline.log(level, message, null)
                    }
                }
                else -> {
                    val logger = sketch.logger
                    val level = LogLevel.Error
                    if (logger.isLoggable(level)) {
                        logger.pipeline.log(level, message, exception)
                    }
                }
            }

            return errorResponse
        }

        @JvmStatic
        fun createResponse(requestContext: RequestContext, result: DecodeResult): Response {
            val request = requestContext.request
            val size = requestContext.size
            var responseBody: Image = result.image
            val target = request.target
            // The `null == true` operand is constant false, so the resize wrapping never runs.
            if (size != null && !size.isEmpty() && (null == true && (if (target != null) ResizeFlag.ON else null) != null)) {
                ImageChecks.verify(responseBody)
                val resizeScale = request.resolved.resizeHelper
                val drawable = DrawableConversion.toDrawable(responseBody, 1)
                val resizeSize = Packing.pack(size.width, size.height)
                val resizeDrawable: ResizeWrapper = if (drawable is AnimatedResizeWrapper) {
                    AnimatedResizeWrapper(drawable, resizeSize, resizeScale)
                } else {
                    ResizeWrapper(drawable, resizeSize, resizeScale)
                }
                val shareable = resizeDrawable !is AnimatedResizeWrapper
                responseBody = DrawableImage(resizeDrawable, shareable)
            }

            // The cache key comes from the request context, so it matches the key the pipeline
            // used for this request.
            val cacheKey = requestContext.cacheKey()
            val response = Response(
                request,
                responseBody,
                cacheKey,
                result.dataFrom,
                result.imageInfo,
                result.resizeInfo,
                result.transformations,
                result.extras
            )
            val sketch = requestContext.sketch
            val image = response.image
            if (target != null && image != null) {
                // The target is notified first, and its current drawable is read afterwards. That
                // drawable must be non-null by then, or the !! throws before the state is stored.
                target.onSuccess(request, image)
                val drawable = target.currentDrawable()!!
                val stateOut = RequestState(response, drawable)
                target.state.setValue(stateOut)
            }
            // The listener is told of success even when the request has no target.
            request.listener?.onSuccess(request, response)
            // Passes a task rather than a string, so the success message is only built if the
            // logger decides to log it.
            sketch.logger.logLazily(SwitchTask(9, response, requestContext))
            return response
        }
    }

    /**
     * flag is not used; the target starts as null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    constructor(handle: SourceHandle) : this(4, OptionsWrapper(DefaultOptions.DEFAULT, handle))

    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) : this(5, buildSegments(modes, times, values))

    constructor(sketch: Sketch) : this(10, sketch)

    /**
     * On API 30 and above the target is a PositionHolder holding the view; below that it is a
     * nested kind 13 wrapper around the view.
     */
    constructor(view: View) : this(14, if (Build.VERSION.SDK_INT >= 30) PositionHolder(13, view).apply { this.view = view } else TaggedWrapper(13, view))

    /**
     * Registers a callback for capability 12 with this wrapper, then checks the current active
     * network at once so the first update does not wait for a callback.
     */
    constructor(context: Context) : this(20, context.getSystemService("connectivity") as ConnectivityManager?) {
        val manager = target as ConnectivityManager?
        val networkCallback = NetworkCallback(this)
        val netReq = NetworkRequest.Builder().addCapability(12).build()
        if (manager != null) {
            manager.registerNetworkCallback(netReq, networkCallback)
        }
        if (manager != null) {
            val network = manager.activeNetwork
            if (network != null) updateCapabilities(network)
        }
    }

    /**
     * Kinds 15 and 18 get their own targets, and any other kind gets an empty
     * CopyOnWriteArrayList.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            15 -> target = NodeProviderBridge(this)
            18 -> target = ObjectPool(14)
            else -> {
                target = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
            }
        }
    }

    constructor(data: ByteSource) : this(1, null) {
        target = TextReader(data, Charsets.UTF_8)
    }

    /**
     * With a threshold the spec is a VectorSpring; without one it is a kind 6 wrapper holding a
     * FloatSpringSpec. Either way the target of a kind 8 wrapper ends up as a Transformer.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector?) : this(8, null) {
        val spec: Any = if (visibilityThreshold != null) {
            VectorSpring(dampingRatio, stiffness, visibilityThreshold)
        } else {
            TaggedWrapper(dampingRatio, stiffness)
        }

        this.target = Transformer(spec)
    }

    constructor(dampingRatio: Float, stiffness: Float) : this(6, null) {
        // Uses a fixed visibility threshold of 0.01.
        target = FloatSpringSpec(dampingRatio, stiffness, 0.01f)
    }

    override val isEnabled: Boolean
        get() {
            // The cast throws unless the target is a Transformer; when it passes, the result is
            // false.
            this.target as Transformer
            return false
        }

    /**
     * These four overrides forward to the Transformer target, so they only work on kind 8
     * wrappers.
     */
    override fun measureTime(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long = (target as Transformer).measureTime(initialValue, targetValue, initialVelocity)

    override fun offsetBy(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector = (target as Transformer).offsetBy(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun scaleBy(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector = (target as Transformer).scaleBy(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun clampRange(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector = (target as Transformer).clampRange(initialValue, targetValue, initialVelocity)

    /**
     * index is ignored. Kind 6 must hold a FloatSpringSpec and every other kind an FloatAnimationSpec, or the
     * cast throws.
     */
    override fun get(index: Int): FloatAnimationSpec = when (kind) {
        6 -> {
            val result = target
            result as FloatSpringSpec
        }
        else -> {
            val result = target
            result as FloatAnimationSpec
        }
    }

    open fun addExtraDataToNodeInfo(virtualViewId: Int, info: NodeInfo?, extraDataKey: String?, arguments: Bundle?) {}

    open fun createNodeInfo(virtualViewId: Int): NodeInfo? = null

    suspend fun executeRequest(request: ImageRequest): Any {
        val level = LogLevel.Debug
        // Checked before any state is touched, so a call off the main thread throws without
        // binding anything.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw IllegalStateException("This method must be executed in the UI thread")
        }

        val job = kotlin.coroutines.coroutineContext.job
        // Only a kind 10 wrapper holds a Sketch; any other target makes this cast throw.
        val sketch = target as Sketch
        val target = request.target
        val targetDelegate = if (target != null) RequestDelegate(sketch, request, target, job, 0) else null
        // The last argument is 0 when the request has a target and 1 when it has none.
        val delegate = targetDelegate ?: RequestDelegate(sketch, request, null, job, 1)
        var executableRequest: RequestContext? = null

        try {
            val lifecycle = request.lifecycleResolver.lifecycle
            delegate.lifecycle = lifecycle
            lifecycle.addObserver(delegate)
            val requestTarget = delegate.target
            if (requestTarget != null) {
                // Detach the delegate previously bound to this target before binding the new one.
                val requestManager = requestTarget.requestManager
                if (requestManager != null) {
                    val oldDelegate = requestManager.delegate as RequestDelegate?
                    if (oldDelegate != null) {
                        oldDelegate.job.cancel(null)
                        oldDelegate.target?.let { oldTarget ->
                            oldDelegate.lifecycle?.removeObserver(oldTarget)
                        }
                        oldDelegate.lifecycle?.removeObserver(oldDelegate)
                    }

                    requestManager.delegate = delegate
                    // The new delegate learns at once whether the target is attached, taken as the
                    // attach state being greater than zero.
                    delegate.onAttachChanged((requestManager.attachState as MutableIntState).value > 0)
                }

                // Removing before adding keeps the target registered once on this lifecycle even
                // when the same target is reused.
                lifecycle.removeObserver(requestTarget)
                lifecycle.addObserver(requestTarget)
            }

            executableRequest = RequestSetup.prepare(sketch, request)
            val listener = executableRequest.request.listener
            listener?.onStart(executableRequest.request)

            val logger = executableRequest.sketch.logger
            if (logger.isLoggable(level)) {
                logger.pipeline.log(level, "RequestExecutor. Request started. '${executableRequest.initialRequest.getKey()}'", null)
            }

            // This check runs after onStart, so the listener sees a start and then the failure
            // through the catch block below.
            if (request.uri.value.isEmpty() || request.uri.value.isBlank()) {
                throw RequestException("Request uri is empty or blank")
            }

            var requestInterceptors = executableRequest.request.componentRegistry?.interceptors
            if (requestInterceptors?.isEmpty() == true) {
                requestInterceptors = null
            }

            val globalInterceptors = sketch.components.registry.interceptors
            // When the request has its own interceptors, they are joined with the global ones and
            // the whole list is sorted. Otherwise the global list is used as it stands.
            val interceptors = requestInterceptors?.let { ListOps.sortedWith(ListOps.concat(it, globalInterceptors), ComparatorSort(5)) } ?: globalInterceptors
            val chain = InterceptorChain(executableRequest, interceptors, 0, 1)
            val executeResult = chain.proceed(executableRequest.request)
            // A failed Result rethrows its exception here, so it reaches the catch block like any
            // other failure.
            val responseResult = executeResult.getOrNull() ?: throw executeResult.exceptionOrNull()!!

            return createResponse(executableRequest, responseResult)
        } catch (e: Throwable) {
            // Cancellation is rethrown rather than turned into an ErrorResponse. The listener gets
            // onCancel with the prepared request when preparation finished, and with the original
            // one otherwise.
            if (e is CancellationException) {
                val cancelRequest = executableRequest?.request ?: request
                val cancelLogger = sketch.logger
                if (cancelLogger.isLoggable(level)) {
                    cancelLogger.pipeline.log(level, "RequestExecutor. Request canceled. '${request.getKey()}'", null)
                }

                cancelRequest.listener?.onCancel(cancelRequest)
                throw e
            }

            // Every other failure is returned as an ErrorResponse instead of thrown, which is why
            // the return type is Any.
            return handleRequestFailure(sketch, request, executableRequest, e)
        } finally {
            // Runs on success, failure and cancellation alike.
            delegate.finish()
        }
    }

    open fun currentSession(): NodeInfo? = null

    fun hideKeyboard() {
        // A null target ends the call. Any other non-View target makes the cast throw.
        val v = target as View? ?: return
        val obj = v.context.getSystemService("input_method")
        val inputMethodManager = obj as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(v.windowToken, 0)
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawScope = target as CanvasScope
        val transform = drawScope.transform()
        // The new size is the current size minus (right + left, bottom + top). For example, width
        // 100, left 10 and right 20 give 70.
        val newSize = Packing.pack(SizeBits.width(drawScope.size()) - (right + left), SizeBits.height(drawScope.size()) - (bottom + top))
        // Written as negated comparisons, so a NaN width or height is rejected along with negative
        // ones.
        if (!(SizeBits.width(newSize) >= 0.0f) || !(SizeBits.height(newSize) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }

        // The size is set before the translation, and the translation moves the origin by the left
        // and top insets.
        drawScope.setSize(newSize)
        transform.translate(left, top)
    }

    /**
     * Called from the Context constructor, the network callback path and checkActiveNetwork. A
     * null manager or null capabilities end the call.
     */
    fun updateCapabilities(network: Network) {
        val cm = target as ConnectivityManager?
        val caps = cm?.getNetworkCapabilities(network)
        if (caps != null) {
            if (caps.hasCapability(12)) {
                caps.hasTransport(0)
            }
        }
    }

    open fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean = false

    fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) {
        // Translating to the pivot, scaling, and translating back scales around the pivot. With
        // pivot (50, 50) and scale 2, the point (50, 50) stays fixed and (60, 50) moves to (70,
        // 50).
        val transform = (target as CanvasScope).transform()
        transform.translate(OffsetBits.x(pivot), OffsetBits.y(pivot))
        transform.scale(scaleX, scaleY)
        transform.translate(-OffsetBits.x(pivot), -OffsetBits.y(pivot))
    }

    fun requestFocusView() {
        val ownTarget = target as View? ?: return
        // A view that is neither in edit mode nor a text editor uses whatever already has focus in
        // its hierarchy. Otherwise the view requests focus itself and becomes the candidate.
        val focusCandidate: View? = if (!ownTarget.isInEditMode && !ownTarget.onCheckIsTextEditor()) {
            ownTarget.rootView.findFocus()
        } else {
            ownTarget.requestFocus()
            ownTarget
        }

        // Falls back to the window's content view when nothing has focus.
        val anchor = focusCandidate ?: ownTarget.rootView.findViewById<View>(android.R.id.content)
        if (anchor != null && anchor.hasWindowFocus()) {
            // The action is posted only while the anchor's window has focus, so it runs later on
            // the view's thread.
            anchor.post(DeferredAction(12, anchor))
        }
    }

    fun panBy(offsetX: Float, offsetY: Float) {
        (target as CanvasScope).transform().translate(offsetX, offsetY)
    }

    fun showMagnifier(sourceCenter: Long, touchPoint: Long, amount: Float) {
        // The target must be a Magnifier. It is shown at the x and y unpacked from sourceCenter.
        val magnifier = target as Magnifier
        val x = OffsetBits.x(sourceCenter)
        val y = OffsetBits.y(sourceCenter)
        magnifier.show(x, y)
    }
}
