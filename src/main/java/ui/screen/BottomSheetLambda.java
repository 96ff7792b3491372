/*
 * Holds four composable bodies that each show the captured text, with $id choosing the body. The
 * bodies are plain multiline text, that same body nested inside a two-slot row, a bold button
 * label, and a bold white headline. Case 1 builds a case-0 instance for its content, so it relies
 * on id 0 keeping its meaning.
 */
package ui.screen;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.compose.GalleryComposables;
import components.SharedComposables;

import composable.ComposableLambdas;

import kotlin.Unit;

import font.FontWeights;

import kotlin.jvm.functions.Function3;

import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

import material.TextBlock;
import material.TextStyleKeys;
import material.TextStyles;

import androidx.compose.runtime.Composer;

import text.TextStyle;

public final class BottomSheetLambda implements Function3<Object, Object, Object, Object> {
    public final int $id;
    public final String $text;

    /**
     * Ids 0, 1 and 2 select the matching case, and any other value falls to the headline branch.
     */
    public BottomSheetLambda(String text, int id) {
        this.$id = id;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.$id) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(scope, "$this$BottomSheetContent");
                // Skips the body only when bit 0 of changed is clear, bit 4 is set and the
                // composer allows skipping. For example, changed 16 gives 16 & 17 = 16 and may
                // skip, while 17 gives 17 and never skips.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SharedComposables.renderMultilineText(this.$text, null, 0L, null, composer, 0, 14);
                }
                break;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(scope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps a new case-0 lambda with the same text in a remembered composable
                    // lambda under a fixed key, and passes it as the row's second argument.
                    GalleryComposables.twoSlotRow(null, ComposableLambdas.remember(1949056809, new BottomSheetLambda(this.$text, 0), composer), null, null, composer, 48, 13);
                }
                break;
            }
            case 2: {
                RowScope scope = (RowScope) obj;
                composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the current text styles from the composition local, takes labelStyle
                    // from them and renders the text in bold with it.
                    TextStyle textStyle = ((TextStyles) composer.consume(TextStyleKeys.CURRENT)).labelStyle;
                    FontWeights weight = FontWeights.BOLD;
                    TextBlock.render(this.$text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608,
                            0, 65502);
                }
                break;
            }
            // This branch has no skip check and never reads obj3, so it renders the headline on
            // every invocation.
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                composer = (Composer) obj2;
                Intrinsics.checkNotNull(scope, "$this$AnimatedVisibility");
                TextStyle textStyle = ((TextStyles) composer.consume(TextStyleKeys.CURRENT)).headlineStyle;
                long color = Colors.WHITE;
                FontWeights weight = FontWeights.BOLD;
                TextBlock.render(this.$text, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0,
                        65498);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
