/*
 * A recomposition callback for a text-model card. It keeps the card's color, image and show-models
 * callback, and when invoked with a Composer it composes ChatScreensKt.TextModelCard again with
 * those same arguments.
 */
package app.history;

import kotlin.Unit;

import app.chat.ChatScreensKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextModelCardRecompose implements D3.e_2 {
    public final long color;
    public final int changedFlags;
    public final D3.c_2 onShowModels;
    public final H4.e_2 image;

    public TextModelCardRecompose(long color, H4.e_2 image, D3.c_2 onShowModels, int changedFlags) {
        this.color = color;
        this.image = image;
        this.onShowModels = onShowModels;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The obj2 flags are ignored. The captured changedFlags is used with bit 0 forced on, so 0
        // and 1 both become 1 before RecomposeScopeImplKt.updateChangedFlags.
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The recomposed card gets exactly the captured values. Because the fields are final, any
        // change to them needs a new instance.
        ChatScreensKt.TextModelCard(this.color, this.image, this.onShowModels, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
