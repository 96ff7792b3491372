// Stands for kotlin.coroutines.Continuation (shrunk name). The app's suspend lambdas are
// continuations under this name, so it is an interface; of() hands a real continuation on by
// delegation.
package s3

import kotlin.coroutines.Continuation

interface c_2 : Continuation<Any?> {
    /** A real continuation under this name. */
    class Of(@JvmField val value: Continuation<Any?>) : c_2, Continuation<Any?> by value, X.Wrapper {
        override fun unwrap(): Any = value
    }

    companion object {
        /** The continuation under this name; one that already is passes unchanged. */
        @JvmStatic
        fun of(value: Continuation<Any?>): c_2 = value as? c_2 ?: Of(value)
    }
}
