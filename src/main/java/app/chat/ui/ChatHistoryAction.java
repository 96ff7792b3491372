package app.chat.ui;

import app.chat.model.ChatHistory;
import app.chat2.ChatViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * A click action bound to one chat: kinds 0 and 3 load it, 1 and 4 toggle pinned, and 2 or any
 * other value deletes it.
 */
public final class ChatHistoryAction implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final ChatHistory chatHistory;

    public ChatHistoryAction(ChatViewModel chatViewModel, ChatHistory chatHistory, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
        this.chatHistory = chatHistory;
    }

    @Override
    public final Object invoke() {
        // Kinds pair up on the same view model call, so either number of a pair gives the same
        // behaviour.
        switch (this.kind) {
            case 0:
                this.viewModel.loadChat(this.chatHistory);
                break;
            case 1:
                this.viewModel.togglePinned(this.chatHistory);
                break;
            case 2:
                this.viewModel.deleteChat(this.chatHistory);
                break;
            case 3:
                this.viewModel.loadChat(this.chatHistory);
                break;
            case 4:
                this.viewModel.togglePinned(this.chatHistory);
                break;
            default:
                this.viewModel.deleteChat(this.chatHistory);
                break;
        }
        return Unit.INSTANCE;
    }
}
