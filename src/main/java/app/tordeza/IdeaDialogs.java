/*
 * Builds the idea and image dialog screens with Jetpack Compose, plus helpers for closing
 * resources, checking for a wide layout and resolving lazy-list items and keys. imageDialogContent
 * is the entry point: it stacks a background image, a closeButton and an ideaInputSection in one
 * box. actionDialog wraps its content in animatedGradientBox, and actionButton,
 * generateImagesButton and ideaTextField are standalone widgets. Every composable follows the same
 * order: start a restart group, work out dirty bits, then either skip or emit UI, end the group
 * and register a rerun callback. generateImagesButton shares one icon across calls through the
 * static field G3.a_2.b. getItem and getKey depend on the abstract getIntervals that a subclass
 * supplies.
 */
package app.tordeza;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ScopeUpdateScope;


import node.UiNodeSetters;
import androidx.compose.ui.node.ComposeUiNode;

import I.D_2;

import P.B0_2;
import P.W2;
import P.X2_2;
import P.Y2_2;
import P.l_2;
import P.q0_2;
import P.s0_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import app.prompts.ImagePrompt;


import app.compose.AppScreensKt;

import components.SharedComposables;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import androidx.compose.animation.core.EasingKt;
import q.H_2;

import app.graphics.E_2;
import app.graphics.U_2;
import app.graphics.u_2;

import r.A0_2;

import w.w_2;
import androidx.compose.ui.layout.MeasurePolicy;

import w0.G_2;

import z.N;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.reflect.KProperty0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import runtime.ComposerUtils;

/**
 * Holds static composables that need no instance, and two instance methods, getItem and getKey,
 * that need a subclass to implement getIntervals.
 */
public abstract class IdeaDialogs {
    // Box whose background is a gradient that slides with an infinite animation.
    public static final void animatedGradientBox(Modifier modifier, f0.b_2 content, Composer composer, int changed) {
        // Each composable here packs 3 bits per parameter into changed and dirty: slot 0 is 0xe,
        // slot 1 is 0x70, slot 2 is 0x380, slot 3 is 0x1c00 and slot 4 is 0xe000. When a caller
        // leaves a slot at zero, this function fills it itself. It sets 4 or 2 for slot 0, and 32
        // or 16 for slot 1, depending on composer.changed or composer.changedInstance.
        composer.startRestartGroup(-1534373729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when every parameter slot holds its "2" pattern, bit 0 is clear
        // and composer.getSkipping() allows it. Here that means 0x12 under mask 0x13.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            H_2 progress = q.d_2.g(q.d_2.p(composer), 0.0F, 1.0F, q.d_2.o(q.d_2.s(2000, 0, EasingKt.getLinearEasing(), 2), 2, 4), composer);
            // then puts the caller's modifier first, so the caller's own modifiers are applied
            // before the filling step added here.
            Modifier filledModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            u_2[] colors = new u_2[3];
            // The accent is read three times. The three stops differ only by the 0.8 and 0.6
            // factors passed to u_2.b, which gives a fixed order: full accent, then 0.8, then 0.6.
            long baseColor = IdeaDialogColors.current(composer).accent;
            colors[0] = new u_2(baseColor);
            long fadedColor = u_2.b(0.8F, IdeaDialogColors.current(composer).accent);
            colors[1] = new u_2(fadedColor);
            long fainterColor = u_2.b(0.6F, IdeaDialogColors.current(composer).accent);
            colors[2] = new u_2(fainterColor);
            List colorList = CollectionsKt.listOf(colors);
            // Start is (0, p) and end is (1, p + 1), where p is progress's current value, built
            // from the range 0 to 1 over 2000 with linear easing. For p = 0.25 the points are (0,
            // 0.25) and (1, 1.25), so the span stays one unit in each axis while both points move
            // with p.
            long start = AppScreensKt.packFloats(0.0F, ((Number) progress.g.getValue()).floatValue());
            long end = AppScreensKt.packFloats(1.0F, ((Number) progress.g.getValue()).floatValue() + 1.0F);
            // The gradient is applied to filledModifier before the 16 padding step, so the
            // caller's modifier still comes first in the chain.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(filledModifier,
                    new E_2(colorList, null, start, end, 0)), 16);
            MeasurePolicy measurePolicy = w.q_2.e(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = j0.a_2.d(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0<Object> nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // The node steps must run in this order: start the node, create it on first insert or
            // reuse it, then set the measure policy, the locals, the key hash and finally the
            // modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyUpdate(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerUtils.applyUpdate(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            Function2<Object, Object, Object> setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insert or when it differs from the remembered
            // value. This avoids rewriting an unchanged hash on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                C4.a_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerUtils.applyUpdate(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // dirty >> 3 & 0xe moves content's slot 1 bits into slot 0 for the lambda. For
            // example, dirty 0x20 (content changed) becomes 0x4.
            C4.a_2.o(dirty >> 3 & 0xe, content, composer, true);
        }
        // When composer.endRestartGroup() returns a scope, it gets a callback that reruns this function with the
        // same arguments and the original changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new GradientBoxRecompose(changed, 7, modifier, content));
        }
    }

    /**
     * The changed flags come before the other arguments in this signature, but they still use slot
     * 0 for onClick and slot 1 for label.
     */
    public static final void actionButton(int changed, Function0 onClick, Composer composer, String label) {
        composer.startRestartGroup(1365622182);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Slot 1 (label) is checked with composer.changed, which compares values, while onClick in
        // slot 0 is compared by instance.
        int dirty = (changed & 0x30) == 0 ? flags | (composer.changed(label) ? 32 : 16) : flags;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // scale is built from 1.0 to 1.1 over 1000 with linear easing, and the remembered
            // graphics block below reads from it.
            H_2 scale = q.d_2.g(q.d_2.p(composer), 1.0F, 1.1F, q.d_2.o(q.d_2.s(1000, 0, EasingKt.getLinearEasing(), 2), 2, 4), composer);
            PaddingValues defaults = l_2.a;
            // The button colors come from u_2.d and the theme accent, and they are looked up again
            // on each composition.
            P.k_2 buttonColors = l_2.a(u_2.d, IdeaDialogColors.current(composer).accent, composer, 12);
            Modifier emptyModifier = Modifier.Companion;
            composer.startReplaceGroup(5004770);
            boolean scaleChanged = composer.changed(scale);
            Object remembered = composer.rememberedValue();
            // The graphics block is rebuilt only when scale differs or the slot still holds the
            // Composer.Companion.getEmpty() sentinel.
            if (scaleChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new AnimatedLayerBlock(scale, 1);
                composer.updateRememberedValue(remembered);
            }
            D3.c_2 graphicsBlock = (D3.c_2) remembered;
            composer.endReplaceGroup();
            // The graphics block is applied first, then the 48 and 200 layout steps. The flags
            // keep onClick's slot 0 bits through dirty & 0xe and OR in 0x30000000.
            B0_2.a(onClick,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.graphics.a_2.a(emptyModifier,
                    graphicsBlock), 48), 200), false, null, buttonColors, null, null, null, null, f0.g_2.b(897857462, new ui.screen.BottomSheetLambda(label, 2), composer),
                    composer, dirty & 0xe | 0x30000000, 492);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback keeps the original changed value, not dirty, so a rerun works out its
            // own dirty bits again.
            scope.updateScope((Function2) new ui.screen.ActionLambda(onClick, label, changed));
        }
    }

    public static final void closeButton(Modifier modifier, Function0 onDismiss, Composer composer, int changed) {
        // Both null checks run before startRestartGroup, so a null argument throws without leaving
        // a group open.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(2116492093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // B0_2.e takes onDismiss before modifier, so the two slots are swapped. Slot 1 moves
            // down with >> 3 & 0xe and slot 0 moves up with << 3 & 0x70. For dirty 0x24 this gives
            // 0x4 | 0x20, then ORed with 0x30000.
            B0_2.e(onDismiss, modifier, false, null, null, ui.screen.ComposableSingletons.firstLambda, composer, dirty >> 3 & 0xe | 0x30000 | dirty << 3 & 0x70, 28);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new CloseButtonRecompose(modifier, onDismiss, changed, 4));
        }
    }

    /**
     * The five parameter slots are, in order, description, scrollState, modifier, onIdeaTextChange
     * and onDismiss, so onDismiss uses slot 4 (0xe000).
     */
    public static final void ideaInputSection(String description, A0_2 scrollState, Modifier modifier, D3.c_2 onIdeaTextChange,
            Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(onIdeaTextChange, "onIdeaTextChange");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1595931726);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(description) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(scrollState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onIdeaTextChange) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.changedInstance(onDismiss) ? 16384 : 8192) : flags;
        // Skipping needs the "2" pattern in all five slots. That is 0x2492 (9362) under the mask
        // 0x2493.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This opens the outer column node. The box below is a second node nested inside it,
            // and both reuse nodeFactory and the same setter functions.
            MeasurePolicy columnPolicy = w_2.a(w.l_2.c, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = j0.a_2.d(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<Object> nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.applyUpdate(setMeasurePolicy, composer, columnPolicy);
            Function2<Object, Object, Object> setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposerUtils.applyUpdate(setLocalMap, composer, columnLocalMap);
            Function2<Object, Object, Object> setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                C4.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2<Object, Object, Object> setModifier = UiNodeSetters.SET_MODIFIER;
            ComposerUtils.applyUpdate(setModifier, composer, columnModifier);
            Modifier emptyModifier = Modifier.Companion;
            // The text box uses a fresh Modifier.Companion chain and not the caller's modifier,
            // which goes only to the column.
            Modifier textBoxModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 100);
            MeasurePolicy boxPolicy = w.q_2.e(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = j0.a_2.d(composer, textBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyUpdate(setMeasurePolicy, composer, boxPolicy);
            ComposerUtils.applyUpdate(setLocalMap, composer, boxLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                C4.a_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtils.applyUpdate(setModifier, composer, boxModifier);
            long textColor = IdeaDialogColors.current(composer).onImage;
            TextStyle textStyle = s0_2.b(composer).n;
            // scrollState is attached only to the description text, so only the text scrolls and
            // the button below stays in place.
            Modifier scrollModifier = j5.e_2.i0(emptyModifier, scrollState);
            // description sits in slot 0 both here and in renderMultilineText, so its bits pass
            // through unchanged.
            int descriptionFlags = dirty & 0xe;
            SharedComposables.renderMultilineText(description, scrollModifier, textColor, textStyle, composer, descriptionFlags, 0);
            // This closes the box; the final composer.endNode() closes the column. The two calls
            // must stay paired with the two node starts.
            composer.endNode();
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 8));
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            PaddingValues defaults = l_2.a;
            // The button background uses onImage, the same color as the description text, and its
            // label uses buttonLabel.
            P.k_2 buttonColors = l_2.a(IdeaDialogColors.current(composer).onImage, IdeaDialogColors.current(composer).buttonLabel, composer, 12);
            composer.startReplaceGroup(-1746271574);
            // Only the three values the click action captures count here: description in slot 0
            // equal to 4, onIdeaTextChange in slot 3 equal to 2048, and onDismiss in slot 4 equal
            // to 16384. Changes to scrollState or modifier reuse the existing action.
            int inputsChanged = (descriptionFlags == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (inputsChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new app.ui2.ActionRunnable(onIdeaTextChange, description, onDismiss, 6);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            B0_2.a(onClick, buttonModifier, false, null, buttonColors, null, null, null, null, ui.screen.ComposableSingletons.secondLambda, composer, 805306416, 492);
            // This endNode closes the column opened at the start of the else branch.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new DialogSectionRecompose(description, scrollState, modifier, onIdeaTextChange, onDismiss, changed, 1));
        }
    }

    public static final void imageDialogContent(ImagePrompt urlExample, D3.c_2 onIdeaTextChange, Function0 onDismiss, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(urlExample, "urlExample");
        Intrinsics.checkNotNullParameter(onIdeaTextChange, "onIdeaTextChange");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(23109158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(urlExample) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onIdeaTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // Three slots here: skipping needs 0x92 (146) under the mask 0x93.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state is created in this composable and passed down, so ideaInputSection
            // does not own it.
            A0_2 scrollState = j5.e_2.b0(composer, 6, 0);
            Modifier emptyModifier = Modifier.Companion;
            MeasurePolicy measurePolicy = w.q_2.e(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = j0.a_2.d(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            Function0<Object> nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyUpdate(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerUtils.applyUpdate(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            Function2<Object, Object, Object> setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                C4.a_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerUtils.applyUpdate(UiNodeSetters.SET_MODIFIER, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image is emitted first, before the close button and the input section, which are
            // placed at the top end and the bottom center of the same box.
            image.ImageComposables.asyncImage(urlExample.imageUrl, "dialog image background", androidx.compose.foundation.layout.c_2.c, composer, 0);
            // onDismiss is in slot 2 here (0x380), and >> 3 & 0x70 moves it to closeButton's slot
            // 1. For example, 0x100 becomes 0x20. The modifier slot is left at zero, so
            // closeButton checks it itself.
            closeButton(androidx.compose.foundation.layout.a_2.i(boxScope.a(emptyModifier, Alignment.Companion.getTopEnd()), 8), onDismiss, composer, dirty >> 3 & 0x70);
            Modifier inputModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(emptyModifier, Alignment.Companion.getBottomCenter()), 16);
            // << 6 moves slot 1 to slot 3 and slot 2 to slot 4, and & 0xfc00 drops urlExample's
            // bits. For dirty 0x124 this gives 0x4800. Slots 0 to 2 stay zero, so ideaInputSection
            // checks description, scrollState and modifier itself.
            ideaInputSection(urlExample.prompt, scrollState, inputModifier, onIdeaTextChange, onDismiss, composer, dirty << 6 & 0xfc00);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ImageDialogRecompose(urlExample, onIdeaTextChange, onDismiss, changed, 9));
        }
    }

    /**
     * The parameter slots are itemProvider, modifier, state and content. itemProvider and content
     * are compared by instance, the other two by value.
     */
    public static final void imageGrid(KProperty0<Object> itemProvider, Modifier modifier, N state, D3.e_2 content, Composer composer, int changed) {
        composer.startRestartGroup(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        // content's slot 3 bits are worked out only inside this condition. Skipping needs 0x492
        // (1170) under the mask 0x493.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberUpdatedState keeps the latest itemProvider readable from the lambda below
            // without it having to be rebuilt when only the provider changes.
            State currentProvider = SnapshotStateKt.rememberUpdatedState(itemProvider, composer, 0);
            z.s_2.e(f0.g_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(state, modifier, content, currentProvider), composer), composer, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun callback gets the same four arguments and the original changed value.
            scope.updateScope((Function2) new D_2(itemProvider, modifier, state, content, changed));
        }
    }

    public static final void actionDialog(Modifier modifier, String title, String subtitle, String buttonText, Function0 onButtonClick,
            Composer composer, int changed) {
        // Only onButtonClick is null-checked. modifier, title, subtitle and buttonText pass
        // through without a check.
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        composer.startRestartGroup(-1163765369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(buttonText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onButtonClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isWideLayout is worked out again on every composition that is not skipped, and the
            // value is captured in the content lambda.
            boolean isWideLayout = isWideLayout(composer);
            // modifier's slot 0 bits pass through, and slot 1 is set to 0x30, which is not zero.
            // That makes animatedGradientBox skip its own instance check on the content lambda.
            animatedGradientBox(modifier, f0.g_2.b(1291385814, new ActionCardContent(subtitle, isWideLayout, onButtonClick, buttonText, title), composer),
                    composer, dirty & 0xe | 0x30);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new DialogSectionRecompose(modifier, title, subtitle, buttonText, onButtonClick, changed));
        }
    }

    public static final void generateImagesButton(int changed, Composer composer) {
        composer.startRestartGroup(27469509);
        // changed is the only input, so the body skips when no bits are set and the composer
        // allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rotation is built from 0 to 360 over 2000 with linear easing. The arguments 0 and 6
            // differ from the 2 and 4 used by the other two animations here.
            H_2 rotation = q.d_2.g(q.d_2.p(composer), 0.0F, 360.0F, q.d_2.o(q.d_2.s(2000, 0, EasingKt.getLinearEasing(), 2), 0, 6), composer);
            // The icon vector is built once and cached.
            w0.f_2 icon = G3.a_2.b;
            // The icon is built only when the shared static field is still null, and later calls
            // reuse the stored vector.
            if (icon == null) {
                // The viewport is 24 by 24, and every path coordinate below lies within it.
                w0.e_2 iconBuilder = new w0.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultFillType = G_2.a;
                U_2 fill = new U_2(u_2.b);
                I4.b_2 path = new I4.b_2(3);
                path.h(19.0F, 9.0F);
                path.g(1.25F, -2.75F);
                path.f(23.0F, 5.0F);
                path.g(-2.75F, -1.25F);
                path.f(19.0F, 1.0F);
                path.g(-1.25F, 2.75F);
                path.f(15.0F, 5.0F);
                path.g(2.75F, 1.25F);
                path.f(19.0F, 9.0F);
                path.a();
                path.h(11.5F, 9.5F);
                path.f(9.0F, 4.0F);
                path.f(6.5F, 9.5F);
                path.f(1.0F, 12.0F);
                path.g(5.5F, 2.5F);
                path.f(9.0F, 20.0F);
                path.g(2.5F, -5.5F);
                path.f(17.0F, 12.0F);
                path.g(-5.5F, -2.5F);
                path.a();
                path.h(19.0F, 15.0F);
                path.g(-1.25F, 2.75F);
                path.f(15.0F, 19.0F);
                path.g(2.75F, 1.25F);
                path.f(19.0F, 23.0F);
                path.g(1.25F, -2.75F);
                path.f(23.0F, 19.0F);
                path.g(-2.75F, -1.25F);
                path.f(19.0F, 15.0F);
                path.a();
                w0.e_2.a(iconBuilder, path.a_3, 0, fill, 1.0F, 1.0F);
                icon = iconBuilder.b();
                // The icon is stored only after iconBuilder.b() returns, so the field never holds
                // a half-built icon.
                G3.a_2.b = icon;
            }
            // The icon size is 120, set on a fresh Modifier.Companion. This composable takes no
            // modifier from the caller.
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 120);
            composer.startReplaceGroup(5004770);
            boolean rotationChanged = composer.changed(rotation);
            Object remembered = composer.rememberedValue();
            if (rotationChanged || remembered == Composer.Companion.getEmpty()) {
                // Built the same way as the scale block in actionButton, but with rotation and the
                // argument 0 in place of 1.
                remembered = new AnimatedLayerBlock(rotation, 0);
                composer.updateRememberedValue(remembered);
            }
            D3.c_2 graphicsBlock = (D3.c_2) remembered;
            composer.endReplaceGroup();
            q0_2.b(icon, "Generate Images", androidx.compose.ui.graphics.a_2.a(sizeModifier, graphicsBlock), u_2.d, composer, 3120, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.ui2.ActionLambda(changed, 4));
        }
    }

    public static final void ideaTextField(String text, Composer composer, int changed) {
        composer.startRestartGroup(1761705543);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot, skipping needs the pattern 2 under the mask 3.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The displayed text starts as "" and is created only while the slot holds the
                // empty sentinel, so later recompositions reuse the same state.
                remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState displayedText = (MutableState) remembered;
            composer.endReplaceGroup();
            String effectKey = text;
            composer.startReplaceGroup(-1633490746);
            // The effect block is rebuilt only when text's slot is flagged 4, and the effect is keyed
            // on text, so a new text restarts it and is typed out anew.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            if (textChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new TypewriterEffect(text, displayedText, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            D3.e_2 effect = (D3.e_2) rememberedEffect;
            composer.endReplaceGroup();
            X.d_2.f(effect, composer, effectKey);
            // The widget shows displayedText and not text, so it shows only what the effect has
            // written so far.
            String value = (String) displayedText.getValue();
            TextStyle textStyle = ((X2_2) Y2_2.a.read(composer)).j;
            // The text color is u_2.d with the 0.9 factor passed to u_2.b.
            long textColor = u_2.b(0.9F, u_2.d);
            W2.b(value, androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 24, 0.0F, 2), textColor, 0L, null, null, null, 0L,
                    null, new b1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65016);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.chat.ui.TextRecompose(changed, 2, text));
        }
    }

    // Closes the resource; a failure while closing is attached to the pending exception.
    public static final void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        // A null closeable does nothing, even when a cause is pending.
        if (closeable != null) {
            if (cause == null) {
                // With no pending cause, any exception from close propagates to the caller.
                closeable.close();
            } else {
                try {
                    // Exceptions thrown here are caught and not rethrown, so the pending cause
                    // stays the exception the caller handles.
                    closeable.close();
                } catch (Throwable closeException) {
                    o3.a_2.a(cause, closeException);
                }
            }
        }
    }

    /**
     * Compares two ints by value.
     */
    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    public static final boolean isWideLayout(Composer composer) {
        // Both startReplaceGroup calls are matched by the two endReplaceGroup() calls, and isWide is computed before the
        // outer group ends.
        composer.startReplaceGroup(-1475569177);
        composer.startReplaceGroup(1828314364);
        W.b_2 sizeClass = P3.a_2.L(composer);
        composer.endReplaceGroup();
        Set sizeClasses = W.c_2.e;
        // The layout counts as wide only when the converted width is strictly greater than the
        // converted value of 1. An equal width counts as not wide.
        boolean isWide = Float.compare(O1.a_2.x(sizeClass.a), O1.a_2.x(1)) > 0;
        composer.endReplaceGroup();
        return isWide;
    }

    /**
     * Finds the interval that holds the global index and makes the index relative to the
     * interval's start. With a start of 10, index 13 becomes local index 3, which is passed to the
     * interval's item lookup.
     */
    public Object getItem(int index) {
        z.h interval = getIntervals().e(index);
        int localIndex = index - interval.a;
        return interval.c.a().k(localIndex);
    }

    /**
     * The subclass supplies the interval list, and getItem and getKey both look up each index
     * through it.
     */
    public abstract I.k_2 getIntervals();

    // Uses the interval's key factory when present, otherwise a default key for the index.
    public Object getKey(int index) {
        z.h interval = getIntervals().e(index);
        int localIndex = index - interval.a;
        D3.c_2 key = interval.c.getKey();
        Object result;
        if (key != null) {
            result = key.k(localIndex);
            // A key factory that returns null also leads to the fallback below.
            if (result != null) {
                return result;
            }
        }
        // The fallback is built from the global index, not the local one, so items in different
        // intervals still get distinct keys.
        result = new z.f_2(index);
        return result;
    }
}
