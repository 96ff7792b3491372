/*
 * Wraps one of three composable calls so it can be invoked again later with a composer. Each
 * branch passes the captured text and click callback to a different composable, and $id chooses
 * the branch. The first constructor always picks the default branch, while the second takes the id
 * from the caller.
 */
package ui.screen;

import app.compose.AppScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.tordeza.IdeaDialogs;

import androidx.compose.runtime.Composer;

import screens.ImageScreens;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionLambda implements Function2<Object, Object, Object> {
    public final int $id;
    public final Function0 $onClick;
    public final String $text;
    public final int $$changed;

    /**
     * Fixes $id at 2, which falls to the default branch, so an instance built this way always
     * renders IdeaDialogs.actionButton.
     */
    public ActionLambda(Function0 action, String text, int changed) {
        this.$id = 2;
        this.$onClick = action;
        this.$text = text;
        this.$$changed = changed;
    }

    public ActionLambda(String text, Function0 action, int changed, int id) {
        this.$id = id;
        this.$text = text;
        this.$onClick = action;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.$id) {
            case 0: {
                // Sets bit 0 of the captured flags before passing them through updateChangedFlags,
                // so the composable receives flags with that bit on; case 1 and the default branch
                // build their flags the same way.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                String text = this.$text;
                ImageScreens.ConfirmationButton(text, this.$onClick, composer, changed);
                break;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                String text = this.$text;
                AppScreensKt.inspirationItem(text, this.$onClick, composer, changed);
                break;
            }
            default:
                IdeaDialogs.actionButton(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), (Function0) this.$onClick, composer, this.$text);
                break;
        }
        return Unit.INSTANCE;
    }
}
