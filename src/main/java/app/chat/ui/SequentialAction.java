package app.chat.ui;

import kotlin.Unit;

/**
 * Runs first, then second. Both kind branches are identical, so kind has no effect, and second is
 * skipped if first throws.
 */
public final class SequentialAction implements D3.a_2 {
    public final int kind;
    public final D3.a_2 first;
    public final D3.a_2 second;

    public SequentialAction(D3.a_2 first, D3.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.first.a();
                this.second.a();
                break;
            default:
                this.first.a();
                this.second.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
