/*
 * Wraps SidebarLambdas.newChatButton, the Button row content, in a static f0.b_2 with a fixed key
 * at class load.
 */
package app.chat.ui;

public abstract class NewChatHolder {
    public static final f0.b_2 newChatButtonComposable;

    static {
        SidebarLambdas newChatButton = SidebarLambdas.newChatButton;
        newChatButtonComposable = new f0.b_2(544409757, newChatButton, false);
    }
}
