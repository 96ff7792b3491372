/*
 * ValueHandler subclass that keeps the MotionState it was built with, also passing it to the
 * superclass, and forwards each index and value change to MotionState.update for that state.
 */
package app.motion;

import app.ui.ValueHandler;

public final class ValueChangeHandler extends ValueHandler {
    public final MotionState state;

    public ValueChangeHandler(MotionState state) {
        super(state);
        this.state = state;
    }

    @Override
    public final void onValueChanged(int index, float value) {
        MotionState.update(this.state, index, value);
    }
}
