/*
 * Holds the Copy and Regenerate icon lambdas, built once at class load, each wrapping a shared
 * ActionIconComposable instance with its own fixed integer key.
 */
package app.history;

import f0.b_2;

public abstract class ActionIcons {
    public static final b_2 copyIcon;
    public static final b_2 regenerateIcon;

    static {
        ActionIconComposable actionIconComposable = ActionIconComposable.COPY;
        copyIcon = new b_2(1512546906, actionIconComposable, false);
        ActionIconComposable actionIconComposable2 = ActionIconComposable.REGENERATE;
        regenerateIcon = new b_2(238147843, actionIconComposable2, false);
    }
}
