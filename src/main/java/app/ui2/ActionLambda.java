/*
 * Wraps one of five composable calls behind a single two-argument callback, chosen by kind. A
 * caller can fix kind and changed up front and later run the target with a Composer. j casts its
 * first argument to Composer, picks the target by kind and returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.chat.ChatScreensKt;
import app.common.CommonComposables;
import app.tordeza.IdeaDialogs;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionLambda implements D3.e_2 {
    public final int kind;
    public final int changed;

    /**
     * Arguments come as (changed, kind), the reverse of the field order.
     */
    public ActionLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The Integer cast throws if the second argument is not an Integer, and every branch
        // overwrites the value before using it.
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Every branch ignores the incoming int and passes this.changed with its lowest
                // bit set, run through RecomposeScopeImplKt.updateChangedFlags, to the target.
                intValue = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CommonComposables.HeaderContent(intValue, composer);
                return Unit.INSTANCE;
            case 1:
                intValue = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CommonComposables.FooterContent(intValue, composer);
                return Unit.INSTANCE;
            case 2:
                intValue = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ChatScreensKt.UserIcon(intValue, composer);
                return Unit.INSTANCE;
            case 3:
                intValue = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ChatScreensKt.GeneratingIndicator(intValue, composer);
                return Unit.INSTANCE;
            // Any kind other than 0 to 3, not only 4, lands here and renders generateImagesButton.
            default:
                intValue = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IdeaDialogs.generateImagesButton(intValue, composer);
                return Unit.INSTANCE;
        }
    }
}
