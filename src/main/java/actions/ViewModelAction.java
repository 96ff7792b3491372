package actions;

import app.chat2.ChatViewModel;

import kotlin.Unit;

/**
 * A click action on the chat view model: kind 2 ("Get Started") opens a new, empty chat.
 */
public final class ViewModelAction implements D3.a_2 {
    public final ChatViewModel viewModel;
    public final int kind;

    public ViewModelAction(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.clearCurrentChat();
        return Unit.INSTANCE;
    }
}
