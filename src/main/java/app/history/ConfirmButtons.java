/*
 * Builds the Yes and No label lambdas once at class load, wrapping the shared
 * ConfirmButtonComposable instances with fixed integer keys for use as button content.
 */
package app.history;

import f0.b_2;

public abstract class ConfirmButtons {
    public static final b_2 noButton;
    public static final b_2 yesButton;

    static {
        ConfirmButtonComposable confirmButtonComposable = ConfirmButtonComposable.YES;
        yesButton = new b_2(-1170083474, confirmButtonComposable, false);
        ConfirmButtonComposable confirmButtonComposable2 = ConfirmButtonComposable.NO;
        noButton = new b_2(-236432901, confirmButtonComposable2, false);
    }
}
