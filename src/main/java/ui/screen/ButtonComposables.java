/*
 * Keeps one shared composable lambda around the Cancel button content, built once when the class
 * is initialised.
 */
package ui.screen;

import composable.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda buttonLambda;

    static {
        ButtonContentLambda lambda = ButtonContentLambda.CancelButtonContent;
        buttonLambda = new ComposableLambda(2049670093, lambda, false);
    }
}
