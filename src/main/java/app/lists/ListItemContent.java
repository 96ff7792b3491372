package app.lists;

import androidx.compose.runtime.Composer;

import app.chat.model.ChatHistory;
import app.chat.model.ChatMessageModel;
import app.chat.model.LoadState;
import app.chat.model.TextModel;
import app.compose.ComposeUtils;
import app.prompts.ImageModel;

import java.util.List;

import kotlin.Unit;

/**
 * The item body of a lazy list built from list: index -> itemContent(list[index]). kind picks the
 * list, fixed by the constructor: 0 the chat messages, 1 the chat histories, 2 the text models, 3 the
 * image models. first, second and third hold that list's state and callbacks.
 */
public final class ListItemContent implements D3.g_2 {
    public final int kind;
    public final List list;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Messages: the chat's model shows beside each reply, loadState marks the reply being written and
     * onRegenerate gets the index of a reply to write again.
     */
    public ListItemContent(List list, TextModel textModel, LoadState loadState, D3.c_2 onRegenerate) {
        this.kind = 0;
        this.list = list;
        this.first = textModel;
        this.second = loadState;
        this.third = onRegenerate;
    }

    /**
     * Chat histories: each callback gets the chat; they open it, pin or unpin it, and delete it.
     */
    public ListItemContent(List list, D3.c_2 onOpen, D3.c_2 onPin, D3.c_2 onDelete) {
        this.kind = 1;
        this.list = list;
        this.first = onOpen;
        this.second = onPin;
        this.third = onDelete;
    }

    /**
     * Text models: a model is chosen by onSelect unless a reply is being written, and shown in
     * detail by onPreview.
     */
    public ListItemContent(List list, LoadState loadState, D3.c_2 onSelect, D3.c_2 onPreview) {
        this.kind = 2;
        this.list = list;
        this.first = loadState;
        this.second = onSelect;
        this.third = onPreview;
    }

    /**
     * Image models: the selected one is marked; onSelect chooses a model and onPreview shows it in
     * detail.
     */
    public ListItemContent(List list, ImageModel selected, D3.c_2 onSelect, D3.c_2 onPreview) {
        this.kind = 3;
        this.list = list;
        this.first = selected;
        this.second = onSelect;
        this.third = onPreview;
    }

    @Override
    public final Object h(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int i = ((Number) index).intValue();
        Object item = this.list.get(i);
        switch (this.kind) {
            case 0:
                c.startReplaceGroup(-1091073711);
                ListItemsKt.messageItem((ChatMessageModel) item, i, (TextModel) this.first, (LoadState) this.second, (D3.c_2) this.third, () -> {
                    this.list.remove(i);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
                c.endReplaceGroup();
                break;
            case 1:
                c.startReplaceGroup(-632812321);
                ChatHistory chat = (ChatHistory) item;
                D3.c_2 onOpen = (D3.c_2) this.first;
                D3.c_2 onPin = (D3.c_2) this.second;
                D3.c_2 onDelete = (D3.c_2) this.third;
                ComposeUtils.HistoryItem(chat, false, () -> onOpen.k(chat), () -> onPin.k(chat), () -> onDelete.k(chat), c, 0);
                c.endReplaceGroup();
                break;
            case 2:
                c.startReplaceGroup(699646206);
                ListItemsKt.textModelItem((TextModel) item, (LoadState) this.first, (D3.c_2) this.second, (D3.c_2) this.third, c, 0);
                c.endReplaceGroup();
                break;
            default:
                c.startReplaceGroup(-632812322);
                ImageModelItemsKt.imageModelItem((ImageModel) item, (ImageModel) this.first, (D3.c_2) this.second, (D3.c_2) this.third, c, 0);
                c.endReplaceGroup();
                break;
        }
        return Unit.INSTANCE;
    }
}
