package app.ui;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A value's handler. Built from a kind with save and restore functions it is a Saver (a Screen's
 * transition keeps its route); built from a state it passes value changes on to it.
 */
public class ValueHandler implements Saver<Object, Object> {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;
    public final Object state;

    public ValueHandler(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.state = null;
    }

    public ValueHandler(Object state) {
        this.kind = 0;
        this.save = null;
        this.restore = null;
        this.state = state;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }

    /** Called when the value at index changes. */
    public void onValueChanged(int index, float value) {
    }
}
