/*
 * Builds two static f0.b_2 values at class load, from IconLambdas.moreIcon and
 * IconLambdas.deleteLabel, each with its own key; ChatDropdownContent uses the delete one as its
 * second menu label.
 */
package app.chat.ui;

public abstract class DeleteMoreIconHolder {
    public static final f0.b_2 moreIconComposable;
    public static final f0.b_2 deleteLabelComposable;

    static {
        IconLambdas moreIcon = IconLambdas.moreIcon;
        moreIconComposable = new f0.b_2(-499995488, moreIcon, false);
        IconLambdas deleteLabel = IconLambdas.deleteLabel;
        deleteLabelComposable = new f0.b_2(-863673697, deleteLabel, false);
    }
}
