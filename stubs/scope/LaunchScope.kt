// Stands for kotlinx.coroutines.CoroutineScope under an invented name: a CoroutineScope by delegation.
package scope

import kotlinx.coroutines.CoroutineScope

class LaunchScope(@JvmField val value: CoroutineScope) : CoroutineScope by value, X.Wrapper {
    override fun unwrap(): Any = value
}
