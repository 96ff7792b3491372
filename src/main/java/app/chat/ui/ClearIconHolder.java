/*
 * Holds one static f0.b_2, built at class load from IconLambdas.clearIcon and a fixed key.
 */
package app.chat.ui;

public abstract class ClearIconHolder {
    public static final f0.b_2 clearButton;

    static {
        IconLambdas clearIcon = IconLambdas.clearIcon;
        clearButton = new f0.b_2(-2020763925, clearIcon, false);
    }
}
