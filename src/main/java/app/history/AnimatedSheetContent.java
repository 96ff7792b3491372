/*
 * Supplies the bodies of animated sheets and of a navigation scaffold, one layout per variant.
 * Variant 1 runs inside a modal bottom sheet and switches on the single visible state. While
 * visible is false, a nested variant 0 body is shown. While it is true, a PreviewAnimatedContent
 * is shown. Variant 0 places a SheetHeaderContent header and a ModelSheetLambda body side by side
 * through GalleryComposables.twoSlotRow. Variant 2 remembers navigation items built from the
 * screen state and nav controller. It passes them, the layout type and SheetActionsLambda content
 * to T.g_2.b.
 */
package app.history;

import J1.C_2;

import P.p2_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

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

import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Sheet content with three layouts, fixed by which constructor is used. The Object fields change
 * type by variant: 0 and 1 hold Function0 in first and second and MutableState in third and fourth.
 * Variant 2 holds a C_2, a String layout type, a ViewModelHolder and a SupportingPaneNavigator. i casts by variant,
 * so a field of the wrong type throws ClassCastException.
 */
public final class AnimatedSheetContent implements D3.f_2 {
    public final int variant;
    public final Object fourth;
    public final Object first;
    public final Object third;
    public final Object second;
    /**
     * Its role depends on the variant: the sheet visibility state in variant 0, the preview toggle
     * in variant 1, and the current screen in variant 2.
     */
    public final MutableState visible;
    /**
     * All three variants use this field directly; no cast is needed.
     */
    public final ChatViewModel viewModel;

    /**
     * Variant 0's constructor and variant 1's differ only in which type comes first, Function0 or
     * MutableState. Java picks between them from the first argument's type.
     */
    public AnimatedSheetContent(Function0 onDismiss, ChatViewModel viewModel, Function0 onDone, MutableState sheetVisible, MutableState previewVisible, MutableState previewModel) {
        this.variant = 0;
        this.first = onDismiss;
        this.viewModel = viewModel;
        this.second = onDone;
        this.visible = sheetVisible;
        this.third = previewVisible;
        this.fourth = previewModel;
    }

    /**
     * In this constructor the first MutableState argument becomes visible, and sheetVisible moves
     * into third.
     */
    public AnimatedSheetContent(MutableState previewVisible, Function0 onDismiss, ChatViewModel viewModel, Function0 onDone, MutableState sheetVisible, MutableState previewModel) {
        this.variant = 1;
        this.visible = previewVisible;
        this.first = onDismiss;
        this.viewModel = viewModel;
        this.second = onDone;
        this.third = sheetVisible;
        this.fourth = previewModel;
    }

    /**
     * Variant 2 stores a C_2 in first and the layout type String in second, so those two fields
     * are cast differently from variants 0 and 1.
     */
    public AnimatedSheetContent(MutableState currentScreen, C_2 navController, String layoutType, ChatViewModel viewModel, ViewModelHolder viewModelHolder, SupportingPaneNavigator navigator) {
        this.variant = 2;
        this.visible = currentScreen;
        this.first = navController;
        this.second = layoutType;
        this.viewModel = viewModel;
        this.third = viewModelHolder;
        this.fourth = navigator;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ChatViewModel chatViewModel = this.viewModel;
                Function0 onDone = (Function0) this.second;
                Function0 onDismiss = (Function0) this.first;
                // The header receives both callbacks. The 1 selects SheetHeaderContent's own
                // variant.
                f0.b_2 composableLambda = f0.g_2.b(-296562810, new SheetHeaderContent(onDismiss, chatViewModel, onDone, 1), composer);
                MutableState sheetVisible = this.visible;
                MutableState previewVisible = (MutableState) this.third;
                MutableState previewModel = (MutableState) this.fourth;
                // The model sheet receives the view model and all three states. The header lambda
                // fills the first slot.
                GalleryComposables.twoSlotRow(composableLambda, f0.g_2.b(1794966727, new ModelSheetLambda(chatViewModel, sheetVisible, previewVisible, previewModel), composer), null, null, composer, 54, 12);
                return Unit.INSTANCE;
            case 1:
                ColumnScope modalSheetScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
                // When bits 1 and 2 are both clear, one of them is set from
                // composer2.changed(modalSheetScope): 4 if it returns true, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(modalSheetScope) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.getSkipping()) {
                    MutableState mutableState6 = this.visible;
                    // Both AnimatedVisibility calls read the same state in one pass, so the sheet
                    // body and the preview have opposite visibility.
                    boolean notVisible = !(Boolean) mutableState6.getValue();
                    ChatViewModel chatViewModel2 = this.viewModel;
                    MutableState visibleState = this.visible;
                    MutableState previewModel2 = (MutableState) this.fourth;
                    Function0 onDismiss2 = (Function0) this.first;
                    Function0 onDone2 = (Function0) this.second;
                    MutableState sheetVisible2 = (MutableState) this.third;
                    // The nested content takes this sheet's third state as its visibility state and vice versa.
                    f0.b_2 sheetContent = f0.g_2.b(-897864956, new AnimatedSheetContent(onDismiss2, chatViewModel2, onDone2, sheetVisible2, visibleState, previewModel2), composer2);
                    // Keeps only flags & 14 from the incoming flags. For example, 4 stays 4 and 18
                    // becomes 2. The fixed constant is ORed in, and the result goes to both calls.
                    int i = intValue2 & 14 | 1572864;
                    androidx.compose.animation.a_2.c(modalSheetScope, notVisible, null, null, null, null, sheetContent, composer2, i, 30);
                    boolean isVisible = (Boolean) mutableState6.getValue();
                    MutableState previewModel3 = (MutableState) this.fourth;
                    // The preview reads its model from the fourth state and receives visible as
                    // its previewVisible state.
                    androidx.compose.animation.a_2.c(modalSheetScope, isVisible, null, null, null, null, f0.g_2.b(-265315141, new PreviewAnimatedContent(previewModel3, mutableState6, 0), composer2), composer2, i, 30);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                p2_2 hostState = (p2_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(hostState, "host");
                // This applies the same changed-bit fill and flags & 19 skip test as variant 1,
                // written inline.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.changed(hostState) ? 4 : 2) : intValue3) & 19) != 18 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-1633490746);
                    MutableState currentScreen = this.visible;
                    boolean changed = composer3.changed(currentScreen);
                    C_2 navController = (C_2) this.first;
                    // The bitwise | makes changedInstance run on every pass. With a short-circuit
                    // || it would not run whenever changed returned true.
                    boolean changedAny = changed | composer3.changedInstance(navController);
                    Object rememberedValue = composer3.rememberedValue();
                    // The ActionLambda is rebuilt only when changed or changedInstance reports a change for the
                    // visible state or nav controller, or when nothing is remembered yet.
                    // Otherwise the remembered instance is reused, so navigationSuiteItems keeps its identity.
                    if (changedAny || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionLambda(5, currentScreen, navController);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 navigationSuiteItems = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer3.endReplaceGroup();
                    ChatViewModel chatViewModel3 = this.viewModel;
                    ViewModelHolder viewModelHolder = (ViewModelHolder) this.third;
                    SupportingPaneNavigator navigator = (SupportingPaneNavigator) this.fourth;
                    C_2 navController2 = (C_2) this.first;
                    f0.b_2 content = f0.g_2.b(688513941, new SheetActionsLambda(hostState, navController2, chatViewModel3, viewModelHolder, navigator), composer3);
                    // The layout type comes from second. Passing a non-String there throws
                    // ClassCastException at this cast.
                    T.g_2.b(navigationSuiteItems, null, (String) this.second, null, 0L, 0L, content, composer3, 1572864);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
