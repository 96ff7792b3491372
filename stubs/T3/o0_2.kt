// Stands for kotlinx.coroutines.Job (shrunk name): the real job by delegation.
package T3

import kotlinx.coroutines.Job

class o0_2(@JvmField val value: Job) : Job by value, X.Wrapper {
    override fun unwrap(): Any = value
}
