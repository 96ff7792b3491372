package app.history;

import androidx.compose.runtime.Composer;

import app.chat2.ChatViewModel;
import app.ui2.SheetsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * The header of the text-model sheet: a close button (onDismiss), the sheet's title with the
 * selected model, and a done button (onDone). kind 1 is this header.
 */
public final class SheetHeaderContent implements D3.f_2 {
    public final int kind;
    public final Function0 onDismiss;
    public final ChatViewModel viewModel;
    public final Function0 onDone;

    public SheetHeaderContent(Function0 onDismiss, ChatViewModel viewModel, Function0 onDone, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            SheetsKt.sheetHeader(this.onDismiss, this.viewModel, this.onDone, c, 0);
        }
        return Unit.INSTANCE;
    }
}
