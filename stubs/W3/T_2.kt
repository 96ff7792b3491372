// Stands for kotlinx.coroutines.flow.MutableStateFlow (shrunk name): a state flow by delegation to a
// real one; i is compareAndSet.
package W3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class T_2<T>(@JvmField val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, X.Wrapper {
    constructor(initial: T) : this(MutableStateFlow(initial))

    /** compareAndSet */
    fun i(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    override fun unwrap(): Any = flow
}
