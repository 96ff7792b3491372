/*
 * Holds the modifier, content and change flags of an animatedGradientBox call. When Compose
 * restarts that scope, it calls animatedGradientBox again with them and the given composer.
 */
package app.tordeza;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

/** Restart lambda of animatedGradientBox (kind 7): recomposes it with the same arguments. */
public final class GradientBoxRecompose implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final f0.b_2 content;

    public GradientBoxRecompose(int changed, int kind, Modifier modifier, f0.b_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is ignored. Bit 0 is set before updateChangedFlags, so the call is
        // forced to recompose instead of skipping on unchanged arguments.
        IdeaDialogs.animatedGradientBox(this.modifier, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
