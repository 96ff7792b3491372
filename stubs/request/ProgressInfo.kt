// Stands for com.github.panpf.sketch.request.Progress: bytes read of the total.
package request

class ProgressInfo(val total: Long, val completed: Long)
