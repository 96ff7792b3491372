package app.ui

import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope

class RequestCollectJob(
  private val source: ViewRequestSource,
  private val context: ViewContext,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // wait for one frame before listening for triggers
    withFrameMillis(FrameCallbacks.onFrame)
    // Triggers are collected with kind 0, and a null flow means nothing is collected.
    source.triggers()?.collect(ActionCollector(0, context))
  }
}
