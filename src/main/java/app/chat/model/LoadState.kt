package app.chat.model

/** The state of a reply's generation: [Idle], [Loading] or [Failure]. */
abstract class LoadState

/** No reply is being generated. */
object Idle : LoadState()
