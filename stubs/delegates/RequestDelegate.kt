// Stands for com.github.panpf.sketch.request.internal.BaseRequestDelegate (kind 0, with a target) and NoTargetRequestDelegate (kind 1): ties a running request to its lifecycle and its target.
package delegates

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.github.panpf.sketch.target.Target
import com.github.panpf.sketch.Sketch
import com.github.panpf.sketch.request.ImageRequest
import kotlinx.coroutines.Job

class RequestDelegate(
    val sketch: Sketch,
    val request: ImageRequest,
    val target: Target?,
    val job: Job,
    private val kind: Int,
) : LifecycleEventObserver {
    var lifecycle: Lifecycle? = null

    /** The target is told, so it can start or stop what it shows. */
    fun onAttachChanged(attached: Boolean) {
        target?.onAttachChanged(attached)
    }

    /** A request without a target stops observing once it ends; a target's delegate stays bound until the next request replaces it. */
    fun finish() {
        if (kind == 1) {
            lifecycle?.removeObserver(this)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            job.cancel(null)
            lifecycle?.removeObserver(this)
        }
    }
}
