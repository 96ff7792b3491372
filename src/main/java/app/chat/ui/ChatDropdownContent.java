/*
 * Fills a DropdownMenu column with two items, each made from a label and a click action handed to
 * P.e_2.b. The first label is a MenuItemLabel built with the checked flag, and the second is the
 * shared delete label from DeleteMoreIconHolder. Each click is a SequentialAction that runs a
 * stored action and then onDismiss. Each click is kept in the composer's remembered value inside
 * its own replace group, so recompositions reuse it until one of its two inputs changes.
 */
package app.chat.ui;

import menu.MenuItemLabel;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ChatDropdownContent implements D3.f_2 {
    public final Function0 primaryAction;
    public final Function0 onDismiss;
    public final Function0 secondaryAction;
    public final boolean checked;

    public ChatDropdownContent(Function0 primaryAction, Function0 onDismiss, Function0 secondaryAction, boolean checked) {
        this.primaryAction = primaryAction;
        this.onDismiss = onDismiss;
        this.secondaryAction = secondaryAction;
        this.checked = checked;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        ColumnScope menuScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null ColumnScope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // Mask 17 keeps bits 0 and 4, so the body is skipped through skipToGroupEnd() only when changed has bit
        // 4 set, bit 0 clear, and getSkipping() is true.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // A fresh MenuItemLabel of kind 2 with the current checked value is handed to f0.g_2.b
            // under a fixed key, together with the composer.
            f0.b_2 firstLabel = f0.g_2.b(-1789611608, new MenuItemLabel(2, this.checked), composer);
            // Each remember block sits in its own replace group, and startReplaceGroup and
            // endReplaceGroup must stay paired around the rememberedValue and
            // updateRememberedValue calls.
            composer.startReplaceGroup(-1633490746);
            Function0 primaryAction = this.primaryAction;
            boolean primaryChanged = composer.changed(primaryAction);
            Function0 onDismiss = this.onDismiss;
            // The first click is rebuilt when changed() returns true for primaryAction or onDismiss, or
            // when nothing is stored yet.
            boolean firstChanged = primaryChanged | composer.changed(onDismiss);
            Object firstRemembered = composer.rememberedValue();
            // The empty sentinel is read once here and reused for the second remember check below.
            Object empty = Composer.Companion.getEmpty();
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new SequentialAction(primaryAction, onDismiss, 0);
                composer.updateRememberedValue(firstRemembered);
            }
            Function0 firstClick = (Function0) firstRemembered;
            composer.endReplaceGroup();
            P.e_2.b(firstLabel, firstClick, null, null, null, false, null, null, null, composer, 6);
            f0.b_2 secondLabel = DeleteMoreIconHolder.deleteLabelComposable;
            composer.startReplaceGroup(-1633490746);
            Function0 secondaryAction = this.secondaryAction;
            // The non-short-circuit | makes both composer.changed() calls run every time, so the
            // onDismiss check is not skipped when the first call returns true.
            boolean secondChanged = composer.changed(secondaryAction) | composer.changed(onDismiss);
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
                // Kind 1 here versus 0 above, but SequentialAction runs secondaryAction and then
                // onDismiss for either kind.
                secondRemembered = new SequentialAction(secondaryAction, onDismiss, 1);
                composer.updateRememberedValue(secondRemembered);
            }
            Function0 secondClick = (Function0) secondRemembered;
            composer.endReplaceGroup();
            P.e_2.b(secondLabel, secondClick, null, null, null, false, null, null, null, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
