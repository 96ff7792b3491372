/*
 * Routes each flow value to one of several actions chosen by a fixed kind code: prompting the
 * input method, writing a float state, keeping a list of active interactions, capturing the first
 * value, or starting an image load tied to an ImageRequestState. The collector keeps no state of
 * its own; everything it changes lives in the payload, so collectors that should share state must
 * be given the same payload. For image loads, each emission checks against, and then replaces, the
 * request and job left in the state by the previous emission.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.os.Build
import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import app.image.ImageRequestState
import app.image.LoadImageJob
import app.image.OptionsBuilder
import app.image.RequestBuilder
import app.platform.FloatStateHolder
import com.github.panpf.sketch.Sketch
import com.github.panpf.sketch.request.ImageRequest
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * The kind code selects the branch and the payload type it expects. Code 0 triggers the input
 * method, 1 copies numbers into a float state, 2 tracks live interactions, and 3 keeps the first
 * value. Any other code starts an image load. A payload of the wrong type throws
 * ClassCastException.
 */
class ActionCollector(private val kind: Int, private val payload: Any) : FlowCollector<Any?> {

    /**
     * Dispatches on kind for every value; branch 0 ignores the value, while every other branch
     * casts it to the type that branch needs.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val context = payload as ViewContext
                // The input method call is made only on API 34 and above; on older versions the
                // value is consumed with no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodApi34.trigger(context.inputMethodManager(), context.view as View)
                }
            }

            1 -> {
                // Any Number is accepted and narrowed to Float, so an Int 3 becomes 3.0f and a
                // large Long or a Double may lose precision.
                val floatValue = (value as Number).toFloat()
                (payload as FloatStateHolder).state.floatValue = floatValue
            }

            2 -> {
                val event = value as Interaction
                @Suppress("UNCHECKED_CAST")
                val interactions = payload as SnapshotStateList<Interaction>
                // End events remove the start event they carry, so the list holds only
                // interactions still in progress: Press then Release leaves it empty, while Press
                // then Hover Enter leaves two entries. Other interaction types match no branch and
                // change nothing.
                when (event) {
                    is HoverInteraction.Enter -> interactions.add(event)
                    is HoverInteraction.Exit -> interactions.remove(event.enter)
                    is FocusInteraction.Focus -> interactions.add(event)
                    is FocusInteraction.Unfocus -> interactions.remove(event.focus)
                    is PressInteraction.Press -> interactions.add(event)
                    is PressInteraction.Release -> interactions.remove(event.press)
                    is PressInteraction.Cancel -> interactions.remove(event.press)
                }
            }

            3 -> {
                // keep the first value and stop the collection
                @Suppress("UNCHECKED_CAST")
                (payload as Ref.ObjectRef<Any?>).element = value
                // The exception carries this collector as its owner, so code catching it can tell
                // this abort apart from others; by then the ref already holds the value, even if
                // that value is null.
                throw AbortFlowException(this)
            }

            else -> {
                // The value must be an array in the order Sketch, ImageRequest, ContentScale,
                // FilterQuality; an array shorter than four throws ArrayIndexOutOfBoundsException,
                // and an element of the wrong type throws ClassCastException.
                val args = value as Array<*>
                val sketch = args[0] as Sketch
                val request = args[1] as ImageRequest
                val contentScale = args[2] as ContentScale
                val filterQuality = args[3] as FilterQuality
                val state = payload as ImageRequestState
                val lastRequest = state.lastRequest
                val listener = request.listener
                // Requests carrying their own listener, progress listener or target are rejected
                // before any state changes, so a failed emission leaves lastRequest and loadJob as
                // they were.
                if (listener != null) {
                    throw IllegalArgumentException("listener is not supported in compose, please use AsyncImageState.loadState instead")
                }
                val progressListener = request.progressListener
                if (progressListener != null) {
                    throw IllegalArgumentException("progressListener is not supported in compose, please use AsyncImageState.progress instead")
                }
                val target = request.target
                if (target != null) {
                    throw IllegalArgumentException("target is not supported in compose")
                }
                val uri = request.uri
                val defaultOptions = request.defaultOptions
                // A request whose key matches the previous one but which is not equal to it is
                // rejected, and the when names the first field, in this order, that differs. For
                // example, two requests sharing a key and differing only in extras give a message
                // ending "extras different: '<old extras>' vs '<new extras>'.". Cache policies are
                // compared by identity, the other fields with equals.
                if (lastRequest != null && lastRequest.key == request.key && lastRequest != request) {
                    // the null comparisons stand for fields that are never set on either request
                    val difference = when {
                        lastRequest === request -> "Same instance"
                        lastRequest.context != request.context ->
                            "context different: '${lastRequest.context}' vs '${request.context}'"
                        lastRequest.uri != request.uri ->
                            "uri different: '${lastRequest.uri}' vs '${request.uri}'"
                        lastRequest.listener != request.listener ->
                            "listener different: '${lastRequest.listener}' vs '${request.listener}'"
                        lastRequest.progressListener != request.progressListener ->
                            "progressListener different: '${lastRequest.progressListener}' vs '${request.progressListener}'"
                        lastRequest.target != request.target ->
                            "target different: '${lastRequest.target}' vs '${request.target}'"
                        lastRequest.lifecycleResolver != request.lifecycleResolver ->
                            "lifecycleResolver different: '${lastRequest.lifecycleResolver}' vs '${request.lifecycleResolver}'"
                        lastRequest.depth != request.depth ->
                            "depth different: '${lastRequest.depth}' vs '${request.depth}'"
                        lastRequest.extras != request.extras ->
                            "extras different: '${lastRequest.extras}' vs '${request.extras}'"
                        lastRequest.downloadCachePolicy !== request.downloadCachePolicy ->
                            "downloadCachePolicy different: '${lastRequest.downloadCachePolicy}' vs '${request.downloadCachePolicy}'"
                        null != null -> "colorType different: 'null' vs 'null'"
                        null != null -> "colorSpace different: 'null' vs 'null'"
                        lastRequest.sizeResolver != request.sizeResolver ->
                            "sizeResolver different: '${lastRequest.sizeResolver}' vs '${request.sizeResolver}'"
                        lastRequest.precisionDecider != request.precisionDecider ->
                            "precisionDecider different: '${lastRequest.precisionDecider}' vs '${request.precisionDecider}'"
                        lastRequest.scaleDecider != request.scaleDecider ->
                            "scaleDecider different: '${lastRequest.scaleDecider}' vs '${request.scaleDecider}'"
                        lastRequest.transformations != request.transformations ->
                            "transformations different: '${lastRequest.transformations}' vs '${request.transformations}'"
                        lastRequest.resultCachePolicy !== request.resultCachePolicy ->
                            "resultCachePolicy different: '${lastRequest.resultCachePolicy}' vs '${request.resultCachePolicy}'"
                        null != null -> "placeholder different: 'null' vs 'null'"
                        null != null -> "fallback different: 'null' vs 'null'"
                        null != null -> "error different: 'null' vs 'null'"
                        null != null -> "transitionFactory different: 'null' vs 'null'"
                        null != null -> "resizeOnDraw different: 'null' vs 'null'"
                        lastRequest.memoryCachePolicy !== request.memoryCachePolicy ->
                            "memoryCachePolicy different: '${lastRequest.memoryCachePolicy}' vs '${request.memoryCachePolicy}'"
                        lastRequest.componentRegistry != request.componentRegistry ->
                            "componentRegistry different: '${lastRequest.componentRegistry}' vs '${request.componentRegistry}'"
                        // Differing default options get a nested comparison in which "This" is the
                        // previous request's options and "Other" the new request's, so a null
                        // before and a non-null now reads "defaultOptions different: 'This is
                        // null'".
                        lastRequest.defaultOptions != defaultOptions -> {
                            val lastOptions = lastRequest.defaultOptions
                            val optionsDifference = when {
                                lastOptions == null && defaultOptions == null -> "Both are null"
                                lastOptions == null -> "This is null"
                                defaultOptions == null -> "Other is null"
                                lastOptions === defaultOptions -> "Same instance"
                                null != null -> "depth different: 'null' vs 'null'"
                                lastOptions.extras != defaultOptions.extras ->
                                    "extras different: '${lastOptions.extras}' vs '${defaultOptions.extras}'"
                                null != null -> "colorType different: 'null' vs 'null'"
                                null != null -> "colorSpace different: 'null' vs 'null'"
                                null != null -> "sizeResolver different: 'null' vs 'null'"
                                null != null -> "precisionDecider different: 'null' vs 'null'"
                                null != null -> "scaleDecider different: 'null' vs 'null'"
                                lastOptions.transformations != defaultOptions.transformations ->
                                    "transformations different: '${lastOptions.transformations}' vs '${defaultOptions.transformations}'"
                                null != null -> "placeholder different: 'null' vs 'null'"
                                null != null -> "fallback different: 'null' vs 'null'"
                                null != null -> "error different: 'null' vs 'null'"
                                null != null -> "transitionFactory different: 'null' vs 'null'"
                                null != null -> "resizeOnDraw different: 'null' vs 'null'"
                                lastOptions.componentRegistry != defaultOptions.componentRegistry ->
                                    "componentRegistry different: '${lastOptions.componentRegistry}' vs '${defaultOptions.componentRegistry}'"
                                else -> "Same content"
                            }
                            "defaultOptions different: '$optionsDifference'"
                        }
                        // Checked last, so this field is reported only when every earlier field
                        // matched.
                        lastRequest.definedRequestOptions != request.definedRequestOptions ->
                            "definedRequestOptions different: '${lastRequest.definedRequestOptions}' vs '${request.definedRequestOptions}'"
                        else -> "Same content"
                    }
                    // Throwing here leaves lastRequest pointing at the earlier request, so the
                    // next emission is checked against it again.
                    throw IllegalArgumentException("Compared with the previous ImageRequest key is the same but the content is different. $difference.")
                }
                // The request is recorded before any loading in both modes, so the next emission
                // is compared with it even if no load is launched.
                state.lastRequest = request
                val stateTarget = state.target
                // In inspection mode no coroutine is launched; the target is bound to the request
                // built with the state's image options.
                if (state.inspectionMode) {
                    val options = defaultOptions
                    // The builder starts from the incoming request and its uri's value; the
                    // state's image options are merged into its options, and the request's own
                    // default options are set back before building.
                    val builder = RequestBuilder(request, uri.value)
                    (builder.options as OptionsBuilder).merge(state.imageOptions)
                    builder.defaultOptions = options
                    val inspectionRequest = builder.build()
                    // Binding and storing the request in the target's holder is all that
                    // inspection mode does; a previous loadJob is neither cancelled nor replaced
                    // on this path.
                    stateTarget.bind(sketch, inspectionRequest)
                    stateTarget.requestHolder.set(inspectionRequest)
                } else {
                    val loadJob = state.loadJob
                    // An active previous load is cancelled first, so at most one load started here
                    // runs per state; a job that has already finished is left alone.
                    if (loadJob != null && loadJob.isActive) {
                        loadJob.cancel(null)
                    }
                    val coroutineScope = state.coroutineScope
                    // With no coroutine scope, nothing is launched, and state.loadJob keeps the
                    // earlier job, which by now is cancelled or finished.
                    if (coroutineScope != null) {
                        val builder = RequestBuilder(request, uri.value)
                        // Unlike the inspection path, the state's image options are not merged
                        // here; the request is only pointed at the state's target.
                        builder.target = stateTarget
                        val loadRequest = builder.build()
                        // The new job is stored so that the next emission can cancel it.
                        state.loadJob = coroutineScope.launch(block = LoadImageJob(sketch, loadRequest, null))
                    }
                }
            }
        }
    }
}
