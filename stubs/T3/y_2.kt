// Stands for kotlinx.coroutines.CoroutineScope (shrunk name): the real scope by delegation.
package T3

import kotlinx.coroutines.CoroutineScope

open class y_2(@JvmField val value: CoroutineScope) : CoroutineScope by value, X.Wrapper {
    override fun unwrap(): Any = value
}
