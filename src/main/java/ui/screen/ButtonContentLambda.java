/*
 * Renders the text inside a button row. Id 0 shows "Cancel" in the title style with a modifier,
 * and any other id shows "Create" in the body style with the theme's content colour. Two shared
 * instances cover the two branches.
 */
package ui.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import material.TextBlock;
import material.TextStyleKeys;
import material.TextStyles;
import material.TypographyProvider;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import text.TextStyle;

import theme.AppTheme;

public final class ButtonContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Each constant fixes its branch through the id passed here: 0 reaches the Cancel case and 1
     * falls to the default Create case.
     */
    public static final ButtonContentLambda CancelButtonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda CreateButtonContent = new ButtonContentLambda(1);

    public final int $id;

    public ButtonContentLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(scope, "$this$Button");
                // Skips when bit 0 of changed is clear, bit 4 is set and the composer is skipping,
                // and draws the label otherwise. The default branch uses the same test.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((TextStyles) composer.consume(TextStyleKeys.CURRENT)).titleStyle;
                    TextBlock.render("Cancel", androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 16, 4), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
                }
                break;
            }
            default: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike case 0, the style here comes from TypographyProvider and the colour
                    // from AppTheme, not from the TextStyleKeys local.
                    TextStyle textStyle = TypographyProvider.current(composer).bodyStyle;
                    TextBlock.render("Create", null, AppTheme.colors(composer).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 6, 0, 65530);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
