// Stands for kotlinx.coroutines.flow.MutableStateFlow (shrunk name): a state flow by delegation to a
// real one; i is compareAndSet.
package W3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class T_2(val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** compareAndSet */
    fun i(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
