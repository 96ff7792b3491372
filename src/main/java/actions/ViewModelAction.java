package actions;

import app.chat2.ChatViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * A click action on the chat view model: kind 2 ("Get Started") opens a new, empty chat.
 */
public final class ViewModelAction implements Function0 {
    public final ChatViewModel viewModel;
    public final int kind;

    public ViewModelAction(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearCurrentChat();
        return Unit.INSTANCE;
    }
}
