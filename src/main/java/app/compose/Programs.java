package app.compose;

import J1.C_2;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

import app.chat2.ChatViewModel;

/**
 * The chat route's body: the chat screen with its tabs and pages.
 */
public abstract class Programs {

    public static void NavigationHost(int changed, C_2 navController, Composer composer, ChatViewModel chatViewModel) {
        // The modifier is left to its default (mask bit 0).
        AppScreensKt.chatScreen(null, chatViewModel, (NavHostController) X.Wrapper.real(navController), composer, changed, 1);
    }
}
