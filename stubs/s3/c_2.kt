// Stands for kotlin.coroutines.Continuation (shrunk name): the real continuation by delegation.
package s3

import kotlin.coroutines.Continuation

class c_2(@JvmField val value: Continuation<Any?>) : Continuation<Any?> by value, X.Wrapper {
    override fun unwrap(): Any = value
}
