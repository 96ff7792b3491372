package app.platform

import androidx.compose.runtime.MutableFloatState

/** A float state that a collected flow of numbers writes into. */
class FloatStateHolder(val state: MutableFloatState)
