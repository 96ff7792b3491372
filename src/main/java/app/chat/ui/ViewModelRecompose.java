/*
 * Re-invokes one of three composables that take only a ChatViewModel, using the view model and
 * changed mask stored at construction and the Composer passed to j. kind 0 calls
 * GalleryComposables.galleryTabs, 1 calls GalleryComposables.chatHistoryScreen, and any other
 * value calls AppScreensKt.renderSidebarSection.
 */
package app.chat.ui;

import app.chat2.ChatViewModel;

import app.compose.GalleryComposables;
import app.compose.AppScreensKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ViewModelRecompose implements D3.e_2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final int changed;

    /**
     * Parameter order is view model, changed, kind, unlike CallbackRecompose and TextRecompose,
     * which take changed first.
     */
    public ViewModelRecompose(ChatViewModel chatViewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        // obj2 is cast to Integer only as a check; its value never reaches the called composable.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // OR-ing 1 sets bit 0 before the value goes to RecomposeScopeImplKt.updateChangedFlags; for example, changed 6
                // becomes 7.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GalleryComposables.galleryTabs(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GalleryComposables.chatHistoryScreen(this.viewModel, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppScreensKt.renderSidebarSection(this.viewModel, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
