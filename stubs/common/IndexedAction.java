// Stands for a merged lambda group's kind 3, an action that does nothing (`{}`), under an invented
// name.
package common;

public final class IndexedAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
