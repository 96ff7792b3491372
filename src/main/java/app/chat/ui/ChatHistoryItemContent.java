package app.chat.ui;

import kotlin.jvm.functions.Function0;
import D3.g_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import X.X_2;
import X.p_2;

import java.util.List;

import kotlin.Unit;

import app.chat.model.ChatHistory;
import app.chat2.ChatViewModel;
import app.compose.ComposeUtils;
import x.c_2;

import androidx.compose.runtime.Composer;

/**
 * Row lambda taking the item scope, index, composer and changed bits. A variant of 0 renders
 * through historyItem, and any other value through alternateHistoryItem.
 */
public final class ChatHistoryItemContent extends Lambda<Object> implements g_2 {

    public final int variant;
    public final List items;
    public final ChatViewModel viewModel;
    public final X_2 selectedState;

    public ChatHistoryItemContent(List list, ChatViewModel chatViewModel, X_2 mutableState, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.viewModel = chatViewModel;
        this.selectedState = mutableState;
    }

    private static Unit historyItem(List list, ChatViewModel chatViewModel, X_2 mutableState, c_2 itemScope, int index, p_2 composer, int changed) {
        // Bits 6 track itemScope and bits 48 track index. Each is set to 4 or 32 when f or d
        // reports true, else to 2 or 16. The skip test masks 147 (128+16+2+1) and needs 146, so
        // both inputs must be on their 2 and 16 values, bit 128 set and bit 1 clear.
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Skips the item when its inputs are unchanged and skipping is allowed
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must be a valid position in items, or get throws.
            ChatHistory chatHistory = (ChatHistory) list.get(index);
            // Every Q here is closed by a later p(false), and the final p(false) closes this one.
            // Keep the pairs balanced and in this order.
            composer.Q(938461801);
            // selected is recomputed from selectedState's current value on every non-skipped pass.
            boolean selected = Intrinsics.areEqual(chatHistory, (ChatHistory) mutableState.getValue());
            composer.Q(-1633490746);
            // Each action is cached in the composer slot. It is rebuilt only when an h check on
            // chatViewModel or chatHistory is true, or when the slot holds the empty marker.
            boolean changedFirst = composer.h(chatViewModel) | composer.h(chatHistory);
            Object cachedFirst = composer.G();
            Object empty = Composer.Companion.getEmpty();
            if (changedFirst || cachedFirst == empty) {
                // Action ids 0 to 2 belong to this variant. alternateHistoryItem uses 3 to 5 for
                // the same three slots.
                cachedFirst = new ChatHistoryAction(chatViewModel, chatHistory, 0);
                composer.a0(cachedFirst);
            }
            Function0 firstAction = (Function0) cachedFirst;
            composer.p(false);
            composer.Q(-1633490746);
            boolean changedSecond = composer.h(chatViewModel) | composer.h(chatHistory);
            Object cachedSecond = composer.G();
            if (changedSecond || cachedSecond == empty) {
                cachedSecond = new ChatHistoryAction(chatViewModel, chatHistory, 1);
                composer.a0(cachedSecond);
            }
            Function0 secondAction = (Function0) cachedSecond;
            composer.p(false);
            composer.Q(-1633490746);
            boolean changedThird = composer.h(chatViewModel) | composer.h(chatHistory);
            Object cachedThird = composer.G();
            if (changedThird || cachedThird == empty) {
                cachedThird = new ChatHistoryAction(chatViewModel, chatHistory, 2);
                composer.a0(cachedThird);
            }
            Function0 thirdAction = (Function0) cachedThird;
            composer.p(false);
            ComposeUtils.HistoryItem(chatHistory, selected, firstAction, secondAction, thirdAction, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as historyItem, but with group key -181052481 and action ids 3, 4 and 5.
     */
    private static Unit alternateHistoryItem(List list, ChatViewModel chatViewModel, X_2 mutableState, c_2 itemScope, int index, p_2 composer, int changed) {
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Skips the item when its inputs are unchanged and skipping is allowed
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            ChatHistory chatHistory = (ChatHistory) list.get(index);
            composer.Q(-181052481);
            boolean selected = Intrinsics.areEqual(chatHistory, (ChatHistory) mutableState.getValue());
            composer.Q(-1633490746);
            boolean changedFirst = composer.h(chatViewModel) | composer.h(chatHistory);
            Object cachedFirst = composer.G();
            Object empty = Composer.Companion.getEmpty();
            if (changedFirst || cachedFirst == empty) {
                cachedFirst = new ChatHistoryAction(chatViewModel, chatHistory, 3);
                composer.a0(cachedFirst);
            }
            Function0 firstAction = (Function0) cachedFirst;
            composer.p(false);
            composer.Q(-1633490746);
            boolean changedSecond = composer.h(chatViewModel) | composer.h(chatHistory);
            Object cachedSecond = composer.G();
            if (changedSecond || cachedSecond == empty) {
                cachedSecond = new ChatHistoryAction(chatViewModel, chatHistory, 4);
                composer.a0(cachedSecond);
            }
            Function0 secondAction = (Function0) cachedSecond;
            composer.p(false);
            composer.Q(-1633490746);
            boolean changedThird = composer.h(chatViewModel) | composer.h(chatHistory);
            Object cachedThird = composer.G();
            if (changedThird || cachedThird == empty) {
                cachedThird = new ChatHistoryAction(chatViewModel, chatHistory, 5);
                composer.a0(cachedThird);
            }
            Function0 thirdAction = (Function0) cachedThird;
            composer.p(false);
            ComposeUtils.HistoryItem(chatHistory, selected, firstAction, secondAction, thirdAction, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object item, Object index, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return historyItem(this.items, this.viewModel, this.selectedState, (c_2) item, ((Number) index).intValue(), (p_2) composer, ((Number) changed).intValue());
            default:
                return alternateHistoryItem(this.items, this.viewModel, this.selectedState, (c_2) item, ((Number) index).intValue(), (p_2) composer, ((Number) changed).intValue());
        }
    }
}
