/*
 * Draws one clickable image card in the grid. It remembers a SelectImageAction as the click
 * handler and passes it to GalleryComposables.clickableImageCard. The handler is rebuilt only when
 * the image, the images state, the page state, the pane navigator, the navigation controller or
 * the in-pane flag differs from the last composition.
 */
package ui.screen;

import app.compose.GalleryComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.prompts.ImagePrompt;

import navigation.NavController;

import pane.SupportingPaneNavigator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ImageItemContent implements Function3<Object, Object, Object, Object> {
    public final ImagePrompt $image;
    public final boolean $selectable;
    public final MutableState $images;
    public final ViewModelHolder $pageState;
    public final SupportingPaneNavigator $supportingPaneNavigator;
    public final NavController $navController;
    public final boolean $inPane;

    public ImageItemContent(ImagePrompt image, boolean selectable, MutableState images, ViewModelHolder pageState, SupportingPaneNavigator supportingPaneNavigator, NavController navController, boolean inPane) {
        this.$image = image;
        this.$selectable = selectable;
        this.$images = images;
        this.$pageState = pageState;
        this.$supportingPaneNavigator = supportingPaneNavigator;
        this.$navController = navController;
        this.$inPane = inPane;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj, the receiver scope, is never read; only the composer and the changed flags are
        // used.
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1224400529);
            MutableState images = this.$images;
            boolean imagesChanged = composer.changed(images);
            ImagePrompt image = this.$image;
            boolean imageChanged = imagesChanged | composer.changed(image);
            ViewModelHolder pageState = this.$pageState;
            // The non-short-circuit | keeps every changed and changedInstance call running on
            // every pass, so the composer's remembered slots stay in order. changedInstance
            // compares the object arguments by identity.
            boolean invalid = imageChanged | composer.changedInstance(pageState) | composer.changedInstance(this.$supportingPaneNavigator)
                    | composer.changedInstance(this.$navController) | composer.changed(this.$inPane);
            Object remembered = composer.rememberedValue();
            // An empty slot on first composition also forces creation, so the card always gets a
            // handler.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                SelectImageAction action = new SelectImageAction(this.$image, pageState, this.$supportingPaneNavigator, this.$navController, this.$inPane, images);
                remembered = action;
                composer.updateRememberedValue(action);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            GalleryComposables.clickableImageCard(image, this.$selectable, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
