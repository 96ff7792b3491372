// Stands for a holder of a one-argument callback, run with the argument it is handed.
package actions;

public final class ActionHolder {
    public final Handler handler;

    public ActionHolder(Handler handler) {
        this.handler = handler;
    }

    /** The callback. */
    public interface Handler {
        Object handle(Object argument);
    }
}
