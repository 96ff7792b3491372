package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.chat2.ChatViewModel;

import kotlin.Unit;

/**
 * The body of the text-model sheet: the models as a grid. A tap picks one, which the header's Done
 * switches to (sheetVisible is not the grid's to close); the info button shows it in detail
 * (previewVisible and previewModel).
 */
public final class ModelSheetLambda implements D3.f_2 {
    public final ChatViewModel viewModel;
    public final MutableState sheetVisible;
    public final MutableState previewVisible;
    public final MutableState previewModel;

    public ModelSheetLambda(ChatViewModel viewModel, MutableState sheetVisible, MutableState previewVisible, MutableState previewModel) {
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.previewVisible = previewVisible;
        this.previewModel = previewModel;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            SheetsKt.modelSheetBody(this.viewModel, this.previewVisible, this.previewModel, c, 0);
        }
        return Unit.INSTANCE;
    }
}
