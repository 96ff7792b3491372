/*
 * One class serves as the restart lambda for both composables. Each constructor stores its five
 * arguments in the shared slots first to fifth, in its own order. j casts the slots back according
 * to kind when the scope restarts. A slot's type therefore depends on kind, so the kind must match
 * the constructor that filled the slots.
 */
package app.tordeza;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda of two composables with five arguments, by kind: 1 ideaInputSection (description,
 * scroll state, modifier, idea callback, dismiss), 0 actionDialog (modifier, title, subtitle, button
 * text, button action).
 */
public final class DialogSectionRecompose implements D3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * Used for ideaInputSection. The caller supplies kind, and j treats any value other than 0 as
     * ideaInputSection.
     */
    public DialogSectionRecompose(String description, r.A0_2 scrollState, Modifier modifier, D3.c_2 onIdeaTextChange, Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.first = description;
        this.second = scrollState;
        this.third = modifier;
        this.fourth = onIdeaTextChange;
        this.fifth = onDismiss;
        this.changed = changed;
    }

    /**
     * Used for actionDialog. kind is fixed at 0 here so that j takes the actionDialog branch.
     */
    public DialogSectionRecompose(Modifier modifier, String title, String subtitle, String buttonText, Function0 onButtonClick, int changed) {
        this.kind = 0;
        this.first = modifier;
        this.second = title;
        this.third = subtitle;
        this.fourth = buttonText;
        this.fifth = onButtonClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 forces the restarted call to recompose, and both branches receive the same
        // normalized flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                IdeaDialogs.actionDialog((Modifier) this.first, (String) this.second, (String) this.third, (String) this.fourth,
                        (Function0) this.fifth, composer, flags);
                break;
            // Using default rather than case 1 means every kind other than 0 restarts
            // ideaInputSection, whose slot order is description, scroll state, modifier, idea
            // callback and dismiss.
            default:
                IdeaDialogs.ideaInputSection((String) this.first, (r.A0_2) this.second, (Modifier) this.third, (D3.c_2) this.fourth,
                        (Function0) this.fifth, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
