/*
 * Checks that ValueChangeHandler writes each value into MotionState.values under its index, with a
 * later value replacing the earlier one.
 */
package app.motion

import org.junit.Assert.assertEquals
import org.junit.Test

class ValueChangeHandlerTest {
    @Test
    fun valueChangesReachTheStateByIndex() {
        val state = MotionState()
        val handler: app.ui.ValueHandler = ValueChangeHandler(state)
        handler.onValueChanged(2, 0.25f)
        handler.onValueChanged(2, 0.75f)
        assertEquals(mapOf(2 to 0.75f), state.values.toMap())
    }
}
