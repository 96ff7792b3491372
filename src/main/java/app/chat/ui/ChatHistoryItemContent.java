/*
 * Renders one row of a lazy chat-history list. Each instance is an arity-4 lambda whose h receives
 * the item scope, the row index, the composer and the change flags. It looks up the ChatHistory at
 * that index in items and marks it selected when it equals the current value of selectedState. It
 * then hands that entry, with three remembered ChatHistoryAction callbacks, to
 * ComposeUtils.HistoryItem. variant chooses the action codes those callbacks carry: 0, 1 and 2 for
 * variant 0, or 3, 4 and 5 for any other value.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import D3.g_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

import app.chat.model.ChatHistory;
import app.chat2.ChatViewModel;
import app.compose.ComposeUtils;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

public final class ChatHistoryItemContent extends Lambda<Object> implements g_2 {

    /**
     * Picks the body h runs: 0 selects historyItem, and every other value selects
     * alternateHistoryItem.
     */
    public final int variant;
    /**
     * Read by index on each draw, and each element is cast to ChatHistory, so an element of
     * another type fails with ClassCastException when its row is drawn.
     */
    public final List items;
    public final ChatViewModel viewModel;
    /**
     * Holds the selected ChatHistory; reading it during composition makes a change recompose the
     * rows that read it. A null value selects no row unless the list itself holds a null.
     */
    public final MutableState selectedState;

    public ChatHistoryItemContent(List list, ChatViewModel chatViewModel, MutableState mutableState, int variant) {
        // Arity 4 matches the four arguments that h takes.
        super(4);
        this.variant = variant;
        this.items = list;
        this.viewModel = chatViewModel;
        this.selectedState = mutableState;
    }

    /**
     * Returns Unit on both branches; when the composer skips, no group is started and the list is
     * not read.
     */
    private static Unit historyItem(List list, ChatViewModel chatViewModel, MutableState mutableState, LazyItemScope itemScope, int index, Composer composer, int changed) {
        int flags;
        // Bits already set in changed are kept; only when the masked bits are clear does it ask
        // the composer whether itemScope or index changed and record the answer in flags.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Skips the item when its inputs are unchanged and skipping is allowed
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException unless index lies from 0 up to items.size() - 1.
            ChatHistory chatHistory = (ChatHistory) list.get(index);
            // Every startReplaceGroup here is closed by a later endReplaceGroup(), and the final endReplaceGroup() closes this one.
            // Keep the pairs balanced and in this order.
            composer.startReplaceGroup(938461801);
            // Intrinsics.areEqual compares with equals, so an equal but distinct ChatHistory
            // instance still counts as selected.
            boolean selected = Intrinsics.areEqual(chatHistory, (ChatHistory) mutableState.getValue());
            // Remembered slots are read by position, so the three groups must keep this order on
            // every pass; reordering them or adding one conditionally would hand a cached action
            // to the wrong argument.
            composer.startReplaceGroup(-1633490746);
            // The non-short-circuit | runs both changedInstance calls every time, so the composer
            // records both inputs even when the first already differs; the callback is rebuilt
            // when either the view model or the history entry is a different instance.
            boolean changedFirst = composer.changedInstance(chatViewModel) | composer.changedInstance(chatHistory);
            Object cachedFirst = composer.rememberedValue();
            // getEmpty marks a slot that was never filled, which is what a row sees on its first
            // composition.
            Object empty = Composer.Companion.getEmpty();
            if (changedFirst || cachedFirst == empty) {
                cachedFirst = new ChatHistoryAction(chatViewModel, chatHistory, 0);
                composer.updateRememberedValue(cachedFirst);
            }
            Function0 firstAction = (Function0) cachedFirst;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean changedSecond = composer.changedInstance(chatViewModel) | composer.changedInstance(chatHistory);
            Object cachedSecond = composer.rememberedValue();
            if (changedSecond || cachedSecond == empty) {
                cachedSecond = new ChatHistoryAction(chatViewModel, chatHistory, 1);
                composer.updateRememberedValue(cachedSecond);
            }
            Function0 secondAction = (Function0) cachedSecond;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean changedThird = composer.changedInstance(chatViewModel) | composer.changedInstance(chatHistory);
            Object cachedThird = composer.rememberedValue();
            if (changedThird || cachedThird == empty) {
                cachedThird = new ChatHistoryAction(chatViewModel, chatHistory, 2);
                composer.updateRememberedValue(cachedThird);
            }
            Function0 thirdAction = (Function0) cachedThird;
            composer.endReplaceGroup();
            // Argument order fixes which code reaches which parameter: code 0 goes first, 1 second
            // and 2 third.
            ComposeUtils.HistoryItem(chatHistory, selected, firstAction, secondAction, thirdAction, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as historyItem under a different group key, with action codes 3, 4 and 5 in place
     * of 0, 1 and 2.
     */
    private static Unit alternateHistoryItem(List list, ChatViewModel chatViewModel, MutableState mutableState, LazyItemScope itemScope, int index, Composer composer, int changed) {
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Skips the item when its inputs are unchanged and skipping is allowed
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatHistory chatHistory = (ChatHistory) list.get(index);
            composer.startReplaceGroup(-181052481);
            boolean selected = Intrinsics.areEqual(chatHistory, (ChatHistory) mutableState.getValue());
            composer.startReplaceGroup(-1633490746);
            boolean changedFirst = composer.changedInstance(chatViewModel) | composer.changedInstance(chatHistory);
            Object cachedFirst = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedFirst || cachedFirst == empty) {
                cachedFirst = new ChatHistoryAction(chatViewModel, chatHistory, 3);
                composer.updateRememberedValue(cachedFirst);
            }
            Function0 firstAction = (Function0) cachedFirst;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean changedSecond = composer.changedInstance(chatViewModel) | composer.changedInstance(chatHistory);
            Object cachedSecond = composer.rememberedValue();
            if (changedSecond || cachedSecond == empty) {
                cachedSecond = new ChatHistoryAction(chatViewModel, chatHistory, 4);
                composer.updateRememberedValue(cachedSecond);
            }
            Function0 secondAction = (Function0) cachedSecond;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean changedThird = composer.changedInstance(chatViewModel) | composer.changedInstance(chatHistory);
            Object cachedThird = composer.rememberedValue();
            if (changedThird || cachedThird == empty) {
                cachedThird = new ChatHistoryAction(chatViewModel, chatHistory, 5);
                composer.updateRememberedValue(cachedThird);
            }
            Function0 thirdAction = (Function0) cachedThird;
            composer.endReplaceGroup();
            ComposeUtils.HistoryItem(chatHistory, selected, firstAction, secondAction, thirdAction, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object item, Object index, Object composer, Object changed) {
        // The casts expect a LazyItemScope, a Number index, a Composer and Number flags in that
        // order; any other type fails with ClassCastException.
        switch (this.variant) {
            case 0:
                return historyItem(this.items, this.viewModel, this.selectedState, (LazyItemScope) item, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
            default:
                return alternateHistoryItem(this.items, this.viewModel, this.selectedState, (LazyItemScope) item, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        }
    }
}
