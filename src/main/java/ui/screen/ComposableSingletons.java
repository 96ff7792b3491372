/*
 * Builds three shared composable lambdas once, when the class is initialised. Each wraps a fixed
 * content instance under its own group key, and the third wraps the Create button content.
 */
package ui.screen;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;

    static {
        ContentLambda first = ContentLambda.firstContent;
        firstLambda = new ComposableLambda(1535714451, first, false);
        ContentLambda second = ContentLambda.secondContent;
        secondLambda = new ComposableLambda(328885081, second, false);
        ButtonContentLambda third = ButtonContentLambda.CreateButtonContent;
        thirdLambda = new ComposableLambda(-228507748, third, false);
    }
}
