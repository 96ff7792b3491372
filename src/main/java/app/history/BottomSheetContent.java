package app.history;

import kotlin.Unit;

import app.chat.ChatScreensKt;

public final class BottomSheetContent implements D3.e_2 {
    public final long duration;
    public final int changedFlags;
    public final D3.c_2 onDismiss;
    public final H4.e_2 state;

    public BottomSheetContent(long duration, H4.e_2 state, D3.c_2 onDismiss, int i) {
        this.duration = duration;
        this.state = state;
        this.onDismiss = onDismiss;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).intValue();
        // The obj2 flags are ignored. The captured changedFlags is used with bit 0 forced on, so 0
        // and 1 both become 1 before X.d_2.X.
        int updatedChangedFlags = X.d_2.X(this.changedFlags | 1);
        ChatScreensKt.TextModelCard(this.duration, this.state, this.onDismiss, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
