package app.chat.ui;

public abstract class DeleteMoreIconHolder {
    public static final f0.b_2 deleteButton;
    public static final f0.b_2 moreButton;

    static {
        // As assigned here, deleteButton wraps moreIcon and moreButton wraps deleteIcon.
        IconLambdas moreIcon = IconLambdas.moreIcon;
        deleteButton = new f0.b_2(-499995488, moreIcon, false);
        IconLambdas deleteIcon = IconLambdas.deleteIcon;
        moreButton = new f0.b_2(-863673697, deleteIcon, false);
    }
}
