/*
 * Renders one image cell of a drag-select grid. It works out whether its two inputs, the item
 * scope and the image, have changed, and skips the cell when neither has. Otherwise it wraps the
 * image in a selectable item whose background reflects selection and whose content is an
 * ImageItemContent built from the captured state. Two SelectableItemLambda instances supply the
 * selected and unselected decorations.
 */
package ui.screen;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.Unit;

import dragselect.DragSelectItemScope;

import kotlin.jvm.functions.Function4;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.prompts.ImagePrompt;

import androidx.compose.ui.Modifier;

import navigation.NavController;

import pane.SupportingPaneNavigator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import theme.AppTheme;

public final class ImageGridItems implements Function4<Object, Object, Object, Object, Object> {
    public final List $selectedImages;
    public final boolean $selectable;
    public final MutableState $imagesState;
    public final ViewModelHolder $pageState;
    public final SupportingPaneNavigator $supportingPaneNavigator;
    public final NavController $navController;
    public final boolean $inPane;

    public ImageGridItems(List selectedImages, boolean selectable, MutableState imagesState, ViewModelHolder pageState, SupportingPaneNavigator supportingPaneNavigator, NavController navController, boolean inPane) {
        this.$selectedImages = selectedImages;
        this.$selectable = selectable;
        this.$imagesState = imagesState;
        this.$pageState = pageState;
        this.$supportingPaneNavigator = supportingPaneNavigator;
        this.$navController = navController;
        this.$inPane = inPane;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        DragSelectItemScope scope = (DragSelectItemScope) obj;
        ImagePrompt image = (ImagePrompt) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNull(scope, "$this$items");
        Intrinsics.checkNotNull(image, "image");
        int flags;
        // When bits 1-2 of changed are clear, the scope's state is unknown, so it is compared here
        // and recorded as 4 if it changed or 2 if not. Bit 3 decides between changed and
        // changedInstance.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The image's slot in bits 4-6 is filled the same way with 32 or 16. With changed 128 and
        // both inputs unchanged, the flags become 128 | 2 | 16 = 146.
        int itemFlags = (changed & 48) == 0 ? flags | (composer.changed(image) ? 32 : 16) : flags;
        // 147 keeps bit 0, both input slots and bit 7. A result of 146 means both inputs are
        // unchanged, bit 7 is set and bit 0 is clear, so the cell can be skipped.
        if ((itemFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Membership in $selectedImages decides the highlight, using the list's equals.
            boolean selected = this.$selectedImages.contains(image);
            composer.startReplaceGroup(753634787);
            Modifier emptyModifier = Modifier.Companion;
            // Selected images get a padded, highlighted background
            Modifier modifier = selected
                    ? androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(emptyModifier, AppTheme.colors(composer).selectionColor, RectangleShapeKt.getRectangleShape()),
                    4) : emptyModifier;
            composer.endReplaceGroup();
            // Both decorations capture the item scope and are remembered under fixed keys. Id 0
            // draws the selection indicator and id 1 draws the selection overlay.
            ComposableLambda selectedContent = ComposableLambdas.remember(1190870921, new SelectableItemLambda(scope, 0), composer);
            ComposableLambda unselectedContent = ComposableLambdas.remember(-1362254680, new SelectableItemLambda(scope, 1), composer);
            // The first flags word moves the image's slot from bits 4-6 down to bits 1-3, and the
            // second moves the scope's slot from bits 1-3 up to bits 4-6. For itemFlags 146 this
            // gives 2 | 1769472 and 6 | 16 = 22.
            scope.selectableItem(image, modifier, null, null, false, selectedContent, unselectedContent, false, null, 0.0F,
                    ComposableLambdas.remember(1809155004, new ImageItemContent(image, this.$selectable, this.$imagesState, this.$pageState, this.$supportingPaneNavigator, this.$navController, this.$inPane), composer),
                    composer, itemFlags >> 3 & 14 | 1769472,
                    6 | itemFlags << 3 & 112);
        }
        return Unit.INSTANCE;
    }
}
