/*
 * Supplies content lambdas for the chat screen's animated sections and list-detail scaffold panes,
 * each chosen by kind, and all sharing one ChatViewModel. Kind 0 renders the sidebar section in an
 * AnimatedVisibility scope. Kind 1 shows an action dialog whose callback is a remembered
 * ViewModelAction. Kind 3 and the default branch receive a ThreePaneScaffoldPaneScope and give
 * androidx.compose.material3.adaptive.layout.a_2.a a new ChatPaneContent of kind 2 or 4. Those
 * nested lambdas draw the chat history screen or the text input panel in an AnimatedPaneScope.
 */
package app.chat.ui;

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope;

import kotlin.Unit;

import actions.ViewModelAction;

import app.chat.model.TextModel;
import app.chat2.ChatViewModel;

import app.compose.AppScreensKt;
import app.compose.ComposeUtils;
import app.compose.GalleryComposables;
import app.tordeza.IdeaDialogs;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.adaptive.layout.AnimatedPaneScope;

import androidx.compose.ui.Modifier;

public final class ChatPaneContent implements D3.f_2 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatPaneContent(ChatViewModel chatViewModel, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj to its own scope type, so a kind must be paired with the receiver
        // its branch expects, or the cast throws ClassCastException.
        int kind = this.kind;
        ChatViewModel chatViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Null receiver check only; the scope is not otherwise used in this branch.
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                AppScreensKt.renderSidebarSection(chatViewModel, composer, 0);
                return unit;
            case 1:
                AnimatedVisibilityScope animatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility2, "$this$AnimatedVisibility");
                Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The ViewModelAction is recreated only when changedInstance(chatViewModel) returns true or rememberedValue()
                // still holds Composer.Companion.getEmpty(). Otherwise the stored instance is reused between the startReplaceGroup and
                // endReplaceGroup() calls.
                composer2.startReplaceGroup(5004770);
                boolean viewModelChanged = composer2.changedInstance(chatViewModel);
                Object remembered = composer2.rememberedValue();
                if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ViewModelAction(chatViewModel, 2);
                    composer2.updateRememberedValue(remembered);
                }
                Function0 onGetStarted = (Function0) remembered;
                composer2.endReplaceGroup();
                // onGetStarted, the remembered ViewModelAction of kind 2, is the only callback
                // passed to IdeaDialogs.actionDialog.
                IdeaDialogs.actionDialog(fillMaxSize, "Start a Conversation!", "Explore AI-generated responses and have meaningful discussions.", "Get Started", onGetStarted, composer2, 3510);
                return unit;
            case 2:
                AnimatedPaneScope paneScope = (AnimatedPaneScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paneScope, "$this$AnimatedPane");
                GalleryComposables.chatHistoryScreen(chatViewModel, composer3, 0);
                return unit;
            case 3:
                ThreePaneScaffoldPaneScope scaffoldScope = (ThreePaneScaffoldPaneScope) obj;
                Composer composer4 = (Composer) obj2;
                // Unlike the other branches, this branch keeps changed, because part of it is
                // forwarded to the pane call.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ListDetailPaneScaffold");
                // A new ChatPaneContent of kind 2 is created on every call and wrapped by f0.g_2.b
                // under a fixed key. (changed & 14) keeps bits 1 to 3 and | 384 sets bits 7 and 8,
                // so changed = 6 gives 390.
                androidx.compose.material3.adaptive.layout.a_2.a(scaffoldScope, null, f0.g_2.b(-913548657, new ChatPaneContent(chatViewModel, 2), composer4), composer4, (changed & 14) | 384, 1);
                return unit;
            case 4:
                AnimatedPaneScope paneScope2 = (AnimatedPaneScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paneScope2, "$this$AnimatedPane");
                // The selected model is read from exposedSelectedModel through a.a_2.q and
                // getValue(), then cast to TextModel; a value of another type throws
                // ClassCastException.
                ComposeUtils.textInputPanel(chatViewModel, (TextModel) a.a_2.q(chatViewModel.exposedSelectedModel, composer5).getValue(), false, null, null, composer5, 384, 24);
                return unit;
            default:
                ThreePaneScaffoldPaneScope scaffoldScope2 = (ThreePaneScaffoldPaneScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope2, "$this$ListDetailPaneScaffold");
                // Same as kind 3, but it pairs the pane with kind 4 under a different key; every
                // kind outside 0 to 4 lands here.
                androidx.compose.material3.adaptive.layout.a_2.a(scaffoldScope2, null, f0.g_2.b(33618286, new ChatPaneContent(chatViewModel, 4), composer6), composer6, (changed2 & 14) | 384, 1);
                return unit;
        }
    }
}
