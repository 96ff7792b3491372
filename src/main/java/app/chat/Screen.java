package app.chat;

import app.ui.ValueHandler;

import functions.HandlerFunction;

import defaults.HandlerDefaults;

import app.selection.SelectorMapper;

/**
 * Base for navigation destinations; each carries a route and its own saver handler.
 */
public abstract class Screen {
    public final String route;
    public final ValueHandler saver;

    public Screen(String route) {
        this.route = route;
        HandlerFunction function = new HandlerFunction(18);
        SelectorMapper mapper = new SelectorMapper(15);
        ValueHandler defaultHandler = HandlerDefaults.standard;
        // A new handler per constructor call, so no two screens share one.
        this.saver = new ValueHandler(20, function, mapper);
    }
}
