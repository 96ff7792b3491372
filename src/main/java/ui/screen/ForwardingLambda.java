/*
 * Invokes one of two screen composables with the same captured navigation controller, page state
 * and pane navigator, with $id choosing the screen: 0 renders the image generation screen and any
 * other value renders the app root.
 */
package ui.screen;

import components.SharedComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import navigation.NavController;

import pane.SupportingPaneNavigator;

import androidx.compose.runtime.Composer;

import screens.ImageScreens;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ForwardingLambda implements Function2<Object, Object, Object> {
    public final int $id;
    public final NavController $navController;
    public final ViewModelHolder $pageState;
    public final SupportingPaneNavigator $supportingPaneNavigator;
    public final int $$changed;

    public ForwardingLambda(NavController navController, ViewModelHolder pageState, SupportingPaneNavigator supportingPaneNavigator, int changed, int id) {
        this.$id = id;
        this.$navController = navController;
        this.$pageState = pageState;
        this.$supportingPaneNavigator = supportingPaneNavigator;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.$id) {
            case 0: {
                // Sets bit 0 on the captured flags and passes them through updateChangedFlags
                // before calling the screen. The default branch does the same, so both screens get
                // flags built the same way.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ImageScreens.ImageGenScreen(this.$navController, this.$pageState, this.$supportingPaneNavigator, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                SharedComposables.renderAppRoot(this.$navController, this.$pageState, this.$supportingPaneNavigator, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
