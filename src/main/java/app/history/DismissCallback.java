/*
 * Forwards a Boolean-argument callback to onDismiss with the stored TextModel. The Boolean is
 * unboxed and ignored, so a null or non-Boolean argument throws before onDismiss runs.
 */
package app.history;

import kotlin.Unit;

import app.chat.model.TextModel;

public final class DismissCallback implements D3.c_2 {
    public final D3.c_2 onDismiss;
    public final TextModel model;

    public DismissCallback(D3.c_2 onDismiss, TextModel textModel) {
        this.onDismiss = onDismiss;
        this.model = textModel;
    }

    @Override
    public final Object k(Object obj) {
        ((Boolean) obj).booleanValue();
        this.onDismiss.k(this.model);
        return Unit.INSTANCE;
    }
}
