/*
 * Holds every argument of ComposeUtils.chatActionMenu and replays that call on the Composer given
 * to j. The three Function0 actions, the two booleans and the modifier pass through unchanged.
 * Only the stored changed mask is adjusted: bit 0 is set and the result goes through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.chat.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.compose.ComposeUtils;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChatActionMenuRecompose implements D3.e_2 {
    public final boolean expanded;
    public final boolean checked;
    public final Modifier modifier;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final int changed;

    public ChatActionMenuRecompose(boolean expanded, boolean checked, Modifier modifier, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed) {
        this.expanded = expanded;
        this.checked = checked;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0 whatever the stored mask holds, so a stored 4 becomes 5 before
        // updateChangedFlags sees it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils.chatActionMenu(this.expanded, this.checked, this.modifier, this.firstAction, this.secondAction, this.thirdAction, composer, flags);
        return Unit.INSTANCE;
    }
}
