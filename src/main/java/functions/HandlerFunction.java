package functions;

import app.chat.Screen;

/**
 * The app's merged lambda class: kind 18 is a Screen Saver's save step, which keeps the screen's
 * route.
 */
public final class HandlerFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public HandlerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return ((Screen) value).route;
    }
}
