// Stands for kotlinx.coroutines' launch with its defaults (a shrunk name placed in ktor's package): starts block in scope.
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

object H_2 {
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(context, block = block)
}
