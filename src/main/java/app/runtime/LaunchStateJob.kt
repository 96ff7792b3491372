/*
 * Runs LaunchStateBlock for the given owner on the main dispatcher, ignoring the scope it is
 * invoked with.
 */
package app.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchStateJob(private val owner: LaunchState) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    withContext(Dispatchers.Main, LaunchStateBlock(owner, null))
  }
}
