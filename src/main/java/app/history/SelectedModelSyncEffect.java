/*
 * A two-parameter coroutine body that keeps the view model's pickedModel in step with
 * selectedModel. Entry through j runs p on a new instance with Unit, and p finishes without
 * suspending.
 */
package app.history;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.chat2.ChatViewModel;

public final class SelectedModelSyncEffect extends u3.i_2 implements D3.e_2 {
    public final ChatViewModel viewModel;

    public SelectedModelSyncEffect(ChatViewModel chatViewModel, s3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    /**
     * Each call makes a fresh instance through l, so runs share nothing but the captured
     * viewModel.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        SelectedModelSyncEffect effect = (SelectedModelSyncEffect) l((CoroutineScope) obj, (s3.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final s3.c_2 l(Object obj, s3.c_2 continuation) {
        return new SelectedModelSyncEffect(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        o3.a_2.f(obj);
        // Pushes whatever selectedModel currently holds into pickedModel.
        ChatViewModel chatViewModel = this.viewModel;
        Object value = chatViewModel.selectedModel.getValue();
        // The value is cast to TextModel, so a selectedModel holding any other type throws here. A
        // null passes the cast and is stored as is.
        chatViewModel.pickedModel.setValue((app.chat.model.TextModel) value);
        return Unit.INSTANCE;
    }
}
