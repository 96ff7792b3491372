/*
 * Keeps the example prompt, the idea-text callback, the dismiss callback and the change flags of
 * an imageDialogContent call. On a restart, j passes them back unchanged with the composer it
 * receives, so the dialog redraws for the same image and the same callbacks.
 */
package app.tordeza;

import androidx.compose.runtime.Composer;

import app.prompts.ImagePrompt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of imageDialogContent (kind 9): recomposes it with the same arguments. */
public final class ImageDialogRecompose implements D3.e_2 {
    public final ImagePrompt urlExample;
    public final D3.c_2 onIdeaTextChange;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public ImageDialogRecompose(ImagePrompt urlExample, D3.c_2 onIdeaTextChange, Function0 onDismiss, int changed, int kind) {
        this.urlExample = urlExample;
        this.onIdeaTextChange = onIdeaTextChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The changed value is the one captured at the original call. OR-ing in bit 0 forces
        // recomposition, and updateChangedFlags normalizes the flags before imageDialogContent
        // reads them.
        IdeaDialogs.imageDialogContent(this.urlExample, this.onIdeaTextChange, this.onDismiss, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
