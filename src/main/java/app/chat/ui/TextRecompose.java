/*
 * Re-invokes one of three composables that each take a single String, using the text and changed
 * mask captured at construction. kind 0 calls AppScreensKt.renderTitleText, 1 calls
 * ChatScreensKt.ScreenTitle, and any other value calls IdeaDialogs.ideaTextField.
 */
package app.chat.ui;

import kotlin.Unit;

import app.chat.ChatScreensKt;
import app.compose.AppScreensKt;
import app.tordeza.IdeaDialogs;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextRecompose implements D3.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    public TextRecompose(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument is unboxed only as a cast check; a non-Integer throws
        // ClassCastException, and a valid value is ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is set before updateChangedFlags, so a stored changed of 0 goes in as 1.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppScreensKt.renderTitleText(this.text, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ChatScreensKt.ScreenTitle(this.text, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IdeaDialogs.ideaTextField(this.text, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
