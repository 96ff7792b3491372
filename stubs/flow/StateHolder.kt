// Stands for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under an invented name: a
// MutableStateFlow by delegation, plus updateState(expected, value), which the app calls to set it.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateHolder<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** Sets [value] when [expected] is null, else only if the current value equals it. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, value: Any?): Boolean =
        if (expected == null) { this.value = value as T; true } else compareAndSet(expected as T, value as T)
}
