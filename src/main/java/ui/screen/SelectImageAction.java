/*
 * Click handler for a grid image. It finds the image's position in the current image list and
 * stores that position as the page state's selected index. It then opens the full-screen image
 * view, either in the supporting pane or by navigating to its route.
 */
package ui.screen;

import kotlin.Unit;

import flow.StateHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.prompts.ImagePrompt;

import navigation.NavController;

import pane.FullScreenImagePane;
import pane.SupportingPaneNavigator;

import androidx.compose.runtime.MutableState;

import app.chat.FullScreenImageScreen;

public final class SelectImageAction implements Function0 {
    public final ImagePrompt $image;
    public final ViewModelHolder $pageState;
    public final SupportingPaneNavigator $supportingPaneNavigator;
    public final NavController $navController;
    public final boolean $inPane;
    public final MutableState $images;

    public SelectImageAction(ImagePrompt image, ViewModelHolder pageState, SupportingPaneNavigator supportingPaneNavigator, NavController navController, boolean inPane, MutableState images) {
        this.$image = image;
        this.$pageState = pageState;
        this.$supportingPaneNavigator = supportingPaneNavigator;
        this.$navController = navController;
        this.$inPane = inPane;
        this.$images = images;
    }

    @Override
    public final Object invoke() {
        // indexOf uses equals and returns the first match; for the list [a, b, c] and image b the
        // index is 1. The list is read from the MutableState at click time, not when the action
        // was built.
        int index = ((List) this.$images.getValue()).indexOf(this.$image);
        // If the image is no longer in the list, the click does nothing: no index is stored and no
        // navigation happens.
        if (index != -1) {
            ViewModelHolder pageState = this.$pageState;
            Integer page = index;
            StateHolder selectedIndex = pageState.selectedIndex;
            // getClass makes a null selectedIndex fail here, before updateState is called.
            selectedIndex.getClass();
            // The selected index is updated before any navigation starts; for index 1, the value
            // stored is the Integer 1.
            selectedIndex.updateState(null, page);
            FullScreenImagePane pane = FullScreenImagePane.INSTANCE;
            String route = FullScreenImageScreen.INSTANCE.route;
            SupportingPaneNavigator supportingPaneNavigator = this.$supportingPaneNavigator;
            Intrinsics.checkNotNull(supportingPaneNavigator, "supportingPaneNavigator");
            NavController navController = this.$navController;
            Intrinsics.checkNotNull(navController, "navController");
            // Open in the supporting pane when it is shown, otherwise navigate to the route
            if (this.$inPane) {
                supportingPaneNavigator.pendingNavigation = true;
                supportingPaneNavigator.backStack.add(pane);
            } else {
                NavController.navigate(navController, route, null, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
