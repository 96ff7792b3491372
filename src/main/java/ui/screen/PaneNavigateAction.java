/*
 * Click handler that opens the generated-images destination. When $showPane is set it pushes that
 * pane onto the supporting pane's back stack, and otherwise it navigates the controller to the
 * destination's route.
 */
package ui.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;

import pane.GeneratedImagesPane;
import pane.SupportingPaneNavigator;

import app.chat.GeneratedImagesScreen;

public final class PaneNavigateAction implements Function0 {
    public final SupportingPaneNavigator $supportingPaneNavigator;
    public final NavController $navController;
    public final boolean $showPane;

    public PaneNavigateAction(SupportingPaneNavigator supportingPaneNavigator, NavController navController, boolean showPane) {
        this.$supportingPaneNavigator = supportingPaneNavigator;
        this.$navController = navController;
        this.$showPane = showPane;
    }

    @Override
    public final Object invoke() {
        GeneratedImagesPane pane = GeneratedImagesPane.INSTANCE;
        String route = GeneratedImagesScreen.INSTANCE.route;
        SupportingPaneNavigator supportingPaneNavigator = this.$supportingPaneNavigator;
        // Both checks throw if the captured navigator or controller is null, even though only one
        // of them is used on any given call.
        Intrinsics.checkNotNull(supportingPaneNavigator, "supportingPaneNavigator");
        NavController navController = this.$navController;
        Intrinsics.checkNotNull(navController, "navController");
        // Open in the supporting pane when it is shown, otherwise navigate to the route
        if (this.$showPane) {
            // pendingNavigation is set before the pane is pushed, so the flag is already on when
            // the back stack grows.
            supportingPaneNavigator.pendingNavigation = true;
            supportingPaneNavigator.backStack.add(pane);
        } else {
            NavController.navigate(navController, route, null, 6);
        }
        return Unit.INSTANCE;
    }
}
