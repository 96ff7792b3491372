/*
 * Builds static f0.b_2 wrappers around SidebarLambdas.savedLabel and recentLabel at class load,
 * each with its own key; SectionHeaderItem shows them as its two section headers.
 */
package app.chat.ui;

public abstract class SectionLabelHolder {
    public static final f0.b_2 savedLabelComposable;
    public static final f0.b_2 recentLabelComposable;

    static {
        SidebarLambdas savedLabel = SidebarLambdas.savedLabel;
        savedLabelComposable = new f0.b_2(370620145, savedLabel, false);
        SidebarLambdas recentLabel = SidebarLambdas.recentLabel;
        recentLabelComposable = new f0.b_2(1153628570, recentLabel, false);
    }
}
