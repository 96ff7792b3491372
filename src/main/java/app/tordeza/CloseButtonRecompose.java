/*
 * Keeps the modifier, dismiss callback and change flags of a closeButton call. When that scope
 * restarts, it calls closeButton again with them and the composer it receives.
 */
package app.tordeza;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

/** Restart lambda of closeButton (kind 4): recomposes it with the same arguments. */
public final class CloseButtonRecompose implements D3.e_2 {
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public CloseButtonRecompose(Modifier modifier, Function0 onDismiss, int changed, int kind) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Setting bit 0 of the captured flags forces the restarted call to recompose rather than
        // skip on unchanged arguments. updateChangedFlags then normalizes the flags before they
        // are passed on.
        IdeaDialogs.closeButton(this.modifier, this.onDismiss, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
