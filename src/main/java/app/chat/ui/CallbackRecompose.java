/*
 * Re-invokes one of two composables with a stored Function0 and changed mask, using the Composer
 * passed to j. kind picks the target: 0 calls GalleryComposables.iconButton, and any other value
 * calls ChatScreensKt.NewChatButton.
 */
package app.chat.ui;

import app.chat.ChatScreensKt;
import app.compose.GalleryComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CallbackRecompose implements D3.e_2 {
    public final int kind;
    public final Function0 callback;
    public final int changed;

    /**
     * Argument order differs from field order: changed comes first, then kind, then callback.
     */
    public CallbackRecompose(int changed, int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        // obj must be a Composer and obj2 an Integer. obj2 is unboxed only as a cast check, so a
        // non-Integer throws ClassCastException, and its value is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GalleryComposables.iconButton(this.callback, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ChatScreensKt.NewChatButton(this.callback, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
