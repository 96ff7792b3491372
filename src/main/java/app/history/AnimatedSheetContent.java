package app.history;

import J1.C_2;

import P.p2_2;

import X.X_2;

import kotlin.Unit;

import w.y_2;

import app.chat2.ChatViewModel;

import app.compose.GalleryComposables;

import app.http.client.ActionLambda;

import pane.SupportingPaneNavigator;

import app.ui2.ModelSheetLambda;

import app.ui2.SheetActionsLambda;

import ui.screen.ViewModelHolder;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Sheet content with three layouts, fixed by which constructor is used. The Object fields change
 * type by variant: 0 and 1 hold Function0 in content and title and X_2 in extra and callbacks.
 * Variant 2 holds a C_2, a String title, a ViewModelHolder and a SupportingPaneNavigator. i casts by variant,
 * so a field of the wrong type throws ClassCastException.
 */
public final class AnimatedSheetContent implements D3.f_2 {
    public final int variant;
    public final Object callbacks;
    public final Object content;
    public final Object extra;
    public final Object title;
    public final X_2 visible;
    public final ChatViewModel viewModel;

    public AnimatedSheetContent(Function0 content, ChatViewModel viewModel, Function0 title, X_2 visible, X_2 extra, X_2 callbacks) {
        this.variant = 0;
        this.content = content;
        this.viewModel = viewModel;
        this.title = title;
        this.visible = visible;
        this.extra = extra;
        this.callbacks = callbacks;
    }

    /**
     * Differs from the first constructor only in parameter order, which selects variant 1.
     */
    public AnimatedSheetContent(X_2 visible, Function0 content, ChatViewModel viewModel, Function0 title, X_2 extra, X_2 callbacks) {
        this.variant = 1;
        this.visible = visible;
        this.content = content;
        this.viewModel = viewModel;
        this.title = title;
        this.extra = extra;
        this.callbacks = callbacks;
    }

    public AnimatedSheetContent(X_2 visible, C_2 content, String title, ChatViewModel viewModel, ViewModelHolder extra, SupportingPaneNavigator callbacks) {
        this.variant = 2;
        this.visible = visible;
        this.content = content;
        this.title = title;
        this.viewModel = viewModel;
        this.extra = extra;
        this.callbacks = callbacks;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                p.t_2 animatedVisibilityScope = (p.t_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ChatViewModel chatViewModel = this.viewModel;
                Function0 titleAction = (Function0) this.title;
                Function0 contentAction = (Function0) this.content;
                f0.b_2 composableLambda = f0.g_2.b(-296562810, new SheetHeaderContent(contentAction, chatViewModel, titleAction, 1), composer);
                X_2 mutableState = this.visible;
                X_2 extraState = (X_2) this.extra;
                X_2 callbacksState = (X_2) this.callbacks;
                GalleryComposables.twoSlotRow(composableLambda, f0.g_2.b(1794966727, new ModelSheetLambda(chatViewModel, mutableState, extraState, callbacksState), composer), null, null, composer, 54, 12);
                return Unit.INSTANCE;
            case 1:
                y_2 modalSheetScope = (y_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
                // When bits 1 and 2 are both clear, one of them is set from
                // composer2.f(modalSheetScope): 4 if it returns true, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(modalSheetScope) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.x()) {
                    X_2 mutableState6 = this.visible;
                    boolean notVisible = !(Boolean) mutableState6.getValue();
                    ChatViewModel chatViewModel2 = this.viewModel;
                    X_2 visibleState = this.visible;
                    X_2 callbacksState2 = (X_2) this.callbacks;
                    Function0 contentAction2 = (Function0) this.content;
                    Function0 titleAction2 = (Function0) this.title;
                    X_2 extraState2 = (X_2) this.extra;
                    // The nested content takes this sheet's extra state as its visibility state and vice versa.
                    f0.b_2 sheetContent = f0.g_2.b(-897864956, new AnimatedSheetContent(contentAction2, chatViewModel2, titleAction2, extraState2, visibleState, callbacksState2), composer2);
                    // Keeps bits 1 to 3 of the caller flags and ORs in a fixed mask. For example,
                    // 4 gives 4 | 1572864 = 1572868.
                    int i = intValue2 & 14 | 1572864;
                    // The nested sheet is shown while visible is false and the preview while it is
                    // true. A null visible value throws on unboxing.
                    androidx.compose.animation.a_2.c(modalSheetScope, notVisible, null, null, null, null, sheetContent, composer2, i, 30);
                    boolean isVisible = (Boolean) mutableState6.getValue();
                    X_2 callbacksState3 = (X_2) this.callbacks;
                    // The preview reads its model from the callbacks state and receives visible as
                    // its onChange state.
                    androidx.compose.animation.a_2.c(modalSheetScope, isVisible, null, null, null, null, f0.g_2.b(-265315141, new PreviewAnimatedContent(callbacksState3, mutableState6, 0), composer2), composer2, i, 30);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                p2_2 panelHost = (p2_2) obj;
                X.p_2 composer3 = (X.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelHost, "host");
                // Completes the flags the same way as variant 1, done inline.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.f(panelHost) ? 4 : 2) : intValue3) & 19) != 18 || !composer3.x()) {
                    composer3.Q(-1633490746);
                    X_2 mutableState7 = this.visible;
                    boolean changed = composer3.f(mutableState7);
                    C_2 navController = (C_2) this.content;
                    boolean changedAny = changed | composer3.h(navController);
                    Object rememberedValue = composer3.G();
                    // The ActionLambda is rebuilt only when f or h reports a change for the
                    // visible state or nav controller, or when nothing is remembered yet.
                    // Otherwise the remembered instance is reused, so onAction keeps its identity.
                    if (changedAny || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionLambda(5, mutableState7, navController);
                        composer3.a0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer3.p(false);
                    ChatViewModel chatViewModel3 = this.viewModel;
                    ViewModelHolder viewModelHolder = (ViewModelHolder) this.extra;
                    SupportingPaneNavigator sheetCallbacks = (SupportingPaneNavigator) this.callbacks;
                    C_2 navController2 = (C_2) this.content;
                    f0.b_2 actionsLambda = f0.g_2.b(688513941, new SheetActionsLambda(panelHost, navController2, chatViewModel3, viewModelHolder, sheetCallbacks), composer3);
                    T.g_2.b(onAction, null, (String) this.title, null, 0L, 0L, actionsLambda, composer3, 1572864);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
