/*
 * Supplies the content lambdas for two navigation routes and for the pages of a horizontal pager,
 * chosen by kind. Each branch casts h's four arguments and checks that the scope is non-null, and
 * the route branches also check the back stack entry. Each then calls a screen composable with 0,
 * the nav controller, the Composer and the view model. The fourth argument is unboxed but its
 * value is never used.
 */
package app.ui2;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.foundation.pager.PagerScope;

import J1.C_2;

import androidx.compose.runtime.Composer;

import app.chat.ChatScreensKt;
import app.chat2.ChatViewModel;
import app.compose.ComposeUtils;
import app.compose.GalleryComposables;
import app.compose.Programs;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedContentScope;

public final class RouteComposable implements D3.g_2 {
    public final int kind;
    public final C_2 navController;
    public final ChatViewModel viewModel;

    /**
     * Fixes kind 2, the pager branch, and takes the view model before the controller.
     */
    public RouteComposable(ChatViewModel chatViewModel, C_2 navController) {
        this.kind = 2;
        this.viewModel = chatViewModel;
        this.navController = navController;
    }

    /**
     * NavHostBuilder builds kinds 0 and 1 for the chat route and the chat history route.
     */
    public RouteComposable(int kind, C_2 navController, ChatViewModel chatViewModel) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2, Object obj3) {
        C_2 navController;
        ChatViewModel chatViewModel;
        switch (this.kind) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) scope;
                NavBackStackEntry it = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                navController = this.navController;
                chatViewModel = this.viewModel;
                Programs.NavigationHost(0, navController, composer, chatViewModel);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) scope;
                NavBackStackEntry it2 = (NavBackStackEntry) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                navController = this.navController;
                chatViewModel = this.viewModel;
                ChatScreensKt.NavigationHost(0, navController, composer2, chatViewModel);
                return Unit.INSTANCE;
            default:
                PagerScope pagerScope = (PagerScope) scope;
                // For the pager, the second argument is the page index as a Number, where the
                // route kinds receive a NavBackStackEntry.
                int page = ((Number) obj).intValue();
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                chatViewModel = this.viewModel;
                navController = this.navController;
                // Pages 0 and 1 get their own content, and any other index gets an empty group.
                // Every branch pairs its own startReplaceGroup key with endReplaceGroup(), the empty one included.
                if (page != 0) {
                    if (page != 1) {
                        composer3.startReplaceGroup(24144160);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-1938888187);
                        // Page 1 renders appNavHost, while page 0 below renders appScaffold. Both
                        // receive the same controller and view model.
                        ComposeUtils.appNavHost(0, navController, composer3, chatViewModel);
                        composer3.endReplaceGroup();
                    }
                } else {
                    composer3.startReplaceGroup(-1938893018);
                    GalleryComposables.appScaffold(0, navController, composer3, chatViewModel);
                    composer3.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
