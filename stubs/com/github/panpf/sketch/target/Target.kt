// Stands for com.github.panpf.sketch.target.Target: where a request's image goes. It observes the request's lifecycle and is told of success and failure.
package com.github.panpf.sketch.target

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.request.Request
import imaging.ErrorResponse

import com.github.panpf.sketch.Image

abstract class Target : LifecycleEventObserver {
    /** Binds one request at a time to this target; null for a target that needs none. */
    open val requestManager: RequestManager? = null

    /** The target's last result state, observable by Compose. */
    val state = State()

    abstract fun onSuccess(request: Request, image: Image)

    abstract fun onError(request: Request, error: ErrorResponse)

    /** The drawable (here the painter) the target shows now. */
    abstract fun currentDrawable(): Any?

    /** Told when the target is attached to (or detached from) what shows it. */
    open fun onAttachChanged(attached: Boolean) {}

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {}

    class RequestManager {
        /** The request delegate now bound to the target. */
        var delegate: Any? = null

        /** Above 0 while the target is attached. */
        val attachState: MutableIntState = mutableIntStateOf(1)
    }

    class State {
        private val holder = mutableStateOf<Any?>(null)

        val current: Any? get() = holder.value

        fun setValue(value: Any?) {
            holder.value = value
        }
    }
}
