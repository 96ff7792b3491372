/*
 * Wraps the session's view in a view scope, publishes it to the slot and the holder, and runs the
 * session's input on it.
 */
package app.ui

import app.config.FeatureFlags
import app.input.ViewSlot
import app.platform.InputSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ObserveViewJob(
  private val binding: InputSession,
  private val slot: ViewSlot?,
  private val holder: ViewRequestSource,
  private val factory: ViewFactory,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val context = ViewContext(binding.view)
        val viewScope = ViewScope(binding.view, ViewAction(factory), context)
        if (FeatureFlags.collectTriggers) {
            // Launched as a child of this scope, so trigger collection is cancelled together with
            // the input session.
            scope.launch(block = RequestCollectJob(holder, context))
        }
        slot?.set(viewScope)
        holder.current = viewScope
        try {
            binding.startInput(viewScope)
        } finally {
            // Runs even when startInput throws or is cancelled, so the holder never keeps a scope
            // for an input that has ended.
            holder.current = null
        }
    }
}
