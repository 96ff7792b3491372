/*
 * Keeps the five values appContent needs and passes them to it each time the content is composed.
 */
package app.ui2;

import J1.C_2;

import P.p2_2;

import androidx.compose.runtime.Composer;

import app.chat2.ChatViewModel;
import pane.SupportingPaneNavigator;

import kotlin.Unit;

import ui.screen.ViewModelHolder;

/**
 * The content of the navigation-suite scaffold: a scaffold whose snackbar host shows hostState's
 * messages, around the navigation host of the app's screens.
 */
public final class SheetActionsLambda implements D3.e_2 {
    public final p2_2 hostState;
    public final C_2 navController;
    public final ChatViewModel viewModel;
    public final ViewModelHolder viewModelHolder;
    public final SupportingPaneNavigator screenModel;

    public SheetActionsLambda(p2_2 hostState, C_2 navController, ChatViewModel viewModel, ViewModelHolder viewModelHolder, SupportingPaneNavigator screenModel) {
        this.hostState = hostState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.viewModelHolder = viewModelHolder;
        this.screenModel = screenModel;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits of changed equal 2 and the composer is skipping, the group is
        // skipped and the earlier output stays; otherwise appContent runs with the stored values
        // and a changed of 0.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AppShellKt.appContent(this.hostState, this.navController, this.viewModel, this.viewModelHolder, this.screenModel, c, 0);
        }
        return Unit.INSTANCE;
    }
}
