package app.di;

import app.selection.SelectorMapper;

/**
 * The app's Koin modules, loaded in this order by SelectorMapper kind 11.
 */
public final class DefaultModules {
    /**
     * module { … } of SelectorMapper kind 12: the Json, the HTTP client, the completion client and the
     * chat view model, each a singleton.
     */
    public static final U4.a_2 core;

    /**
     * module { } of the chat screens; their definitions are the singletons of core.
     */
    public static final U4.a_2 chat;

    static {
        core = new U4.a_2(false);
        new SelectorMapper(12).k(core);
        chat = new U4.a_2(false);
    }

    private DefaultModules() {
    }
}
