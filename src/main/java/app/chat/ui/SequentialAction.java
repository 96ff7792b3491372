/*
 * Function0 that runs first and then second, in that order, and returns Unit.INSTANCE; both kind
 * branches do the same. ChatDropdownContent uses it to follow a menu action with onDismiss.
 */
package app.chat.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SequentialAction implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public SequentialAction(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // If first throws, second does not run, because the calls are not wrapped in
                // try/finally.
                this.first.invoke();
                this.second.invoke();
                break;
            default:
                this.first.invoke();
                this.second.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
