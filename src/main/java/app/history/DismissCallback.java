package app.history;

import o3.z_2;

import app.chat.model.TextModel;

public final class DismissCallback implements D3.c_2 {
    public final D3.c_2 onDismiss;
    public final TextModel model;

    public DismissCallback(D3.c_2 onDismiss, TextModel textModel) {
        this.onDismiss = onDismiss;
        this.model = textModel;
    }

    /**
     * The Boolean is only unboxed. onDismiss always receives the captured model.
     */
    @Override
    public final Object k(Object obj) {
        ((Boolean) obj).booleanValue();
        this.onDismiss.k(this.model);
        return z_2.a;
    }
}
