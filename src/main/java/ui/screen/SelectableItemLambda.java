/*
 * Draws the selection decoration centred in a selectable grid item. Id 0 draws an indicator
 * coloured from the theme's container and content colours, and any other id draws a selection
 * overlay. Both branches pass the captured item scope to their drawing call.
 */
package ui.screen;

import kotlin.Unit;

import dragselect.DragSelectItemScope;

import kotlin.jvm.functions.Function3;

import image.ImageComposables;

import indicator.IndicatorColors;

import indicatorstyle.IndicatorDefaults;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import theme.AppTheme;

public final class SelectableItemLambda implements Function3<Object, Object, Object, Object> {
    public final int $id;
    public final DragSelectItemScope $gridItemScope;

    public SelectableItemLambda(DragSelectItemScope gridItemScope, int id) {
        this.$id = id;
        this.$gridItemScope = gridItemScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(scope, "$this$SelectableItem");
                // If bits 1-2 are unset, the scope is compared and recorded as 4 or 2. 19 then
                // keeps bit 0, that slot and bit 4, and 18 means the scope is unchanged, bit 4 is
                // set and bit 0 is clear. With changed 16 and an unchanged scope, 16 | 2 = 18, so
                // the branch may skip.
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The theme colours are read through two separate AppTheme.colors calls, one
                    // for the container argument and one for the content argument.
                    IndicatorColors colors = IndicatorDefaults.colors(AppTheme.colors(composer).containerColor, AppTheme.colors(composer).contentColor, composer, 109);
                    Modifier modifier = scope.align(Modifier.Companion, Alignment.Companion.getCenter());
                    ImageComposables.selectionIndicator(this.$gridItemScope, modifier, colors, composer, 0, 0);
                }
                break;
            }
            default: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(scope, "$this$SelectableItem");
                // Same skip test as case 0. This branch needs no colours and passes only the
                // centred modifier with the item scope.
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = scope.align(Modifier.Companion, Alignment.Companion.getCenter());
                    ImageComposables.selectionOverlay(this.$gridItemScope, modifier, null, composer, 0, 2);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
