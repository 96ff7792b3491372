/*
 * Holds a navigation controller, the image view model, the pane navigator and a kind fixed at
 * construction, and on each call composes the one image screen that the kind picks.
 */
package app.ui2;

import J1.C_2;

import androidx.compose.runtime.Composer;

import app.compose.AppScreensKt;

import kotlin.Unit;

import pane.SupportingPaneNavigator;

import screens.ImageScreens;

import ui.screen.ViewModelHolder;

/**
 * Route bodies of the image screens, chosen by kind: 0 Imagine, 1 the generation result (Detail),
 * 2 one image full screen, any other kind the generated images.
 */
public final class ScreenComposable implements D3.g_2 {
    public final int kind;
    public final C_2 navController;
    public final ViewModelHolder viewModel;
    public final SupportingPaneNavigator supportingPaneNavigator;

    public ScreenComposable(C_2 navController, ViewModelHolder viewModel, SupportingPaneNavigator supportingPaneNavigator, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
        this.supportingPaneNavigator = supportingPaneNavigator;
    }

    @Override
    public final Object h(Object scope, Object entry, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Only this branch passes navController.value; the others pass the controller
                // object itself.
                AppScreensKt.imageScreen(this.navController.value, this.viewModel, this.supportingPaneNavigator, composer, 0);
                break;
            case 1:
                ImageScreens.DetailScreen(this.navController, this.viewModel, this.supportingPaneNavigator, false, composer, 0);
                break;
            // inPane is false here, so FullScreenImage's back button goes up one screen through
            // the navigation controller instead of popping the supporting pane's stack.
            case 2:
                ImageScreens.FullScreenImage(this.navController, this.viewModel, this.supportingPaneNavigator, false, composer, 0);
                break;
            // Any kind outside 0 to 2, such as 3 or -1, lands here.
            default:
                ImageScreens.ImageGenScreen(this.navController, this.viewModel, this.supportingPaneNavigator, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
