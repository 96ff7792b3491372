/*
 * Holds the Delete icon lambda, built once at class load around ActionIconComposable.DELETE with a
 * fixed key.
 */
package app.history;

import f0.b_2;

public abstract class DeleteIconHolder {
    public static final b_2 deleteIcon;

    static {
        ActionIconComposable actionIconComposable = ActionIconComposable.DELETE;
        deleteIcon = new b_2(-630130683, actionIconComposable, false);
    }
}
