/*
 * Runs ObserveViewJob for a session inside its own coroutineScope, so any trigger collection it
 * launches ends with that job.
 */
package app.ui

import app.input.ViewSlot
import app.platform.InputSession
import kotlinx.coroutines.coroutineScope

class ViewLaunchJob(
  private val slot: ViewSlot?,
  private val holder: ViewRequestSource,
  private val factory: ViewFactory,
) : suspend (InputSession) -> Nothing {

  override suspend fun invoke(session: InputSession): Nothing {
    coroutineScope(ObserveViewJob(session, slot, holder, factory))
  }
}
