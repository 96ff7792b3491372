/*
 * Supplies three sidebar content lambdas, picked by kind through shared static instances. Kinds 0
 * and 1 render the title Recent or Saved inside an AnimatedVisibility scope through
 * AppScreensKt.renderTitleText. Any other kind fills a Button's RowScope by emitting one layout
 * node by hand. It builds a measure policy from X_2.a with centre-vertical alignment, creates or
 * reuses the node, and writes the policy, locals, key hash and modifier into it. It then composes
 * an Add icon and the New Chat text inside it.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.Arrangement;

import P.W2;
import P.X2_2;
import P.Y2_2;
import P.q0_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;


import kotlin.Unit;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.graphics.U_2;
import app.graphics.u_2;

import w.X_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

import w0.G_2;

import app.compose.AppScreensKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment.Vertical;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import node.UiNodeSetters;

import runtime.ComposerUtils;

public final class SidebarLambdas implements D3.f_2 {
    /**
     * recentLabel is kind 0 and savedLabel is kind 1; SectionLabelHolder picks them by name, so
     * swapping these numbers swaps the rendered titles.
     */
    public static final SidebarLambdas recentLabel = new SidebarLambdas(0);
    public static final SidebarLambdas savedLabel = new SidebarLambdas(1);
    public static final SidebarLambdas newChatButton = new SidebarLambdas(2);
    public final int kind;

    public SidebarLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // The incoming changed mask is ignored; renderTitleText always receives 6 with the
                // literal title.
                AppScreensKt.renderTitleText("Recent", composer, 6);
                break;
            case 1:
                AnimatedVisibilityScope animatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility2, "$this$AnimatedVisibility");
                AppScreensKt.renderTitleText("Saved", composer2, 6);
                break;
            default:
                RowScope buttonScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Mask 17 keeps bits 0 and 4. The body goes to skipToGroupEnd() only when bit 4 is set, bit 0
                // is clear and composer3.getSkipping() is true, for example changed = 16.
                if ((changed & 17) != 16 || !composer3.getSkipping()) {
                    Vertical alignment = Alignment.Companion.getCenterVertically();
                    Arrangement.HorizontalOrVertical arrangement = w.l_2.g(6);
                    Modifier modifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = X_2.a(arrangement, alignment, composer3, 54);
                    // The key hash, locals and materialized modifier are read before
                    // startReusableNode and written into the node after it exists, in the order
                    // measure policy, locals, key hash, modifier.
                    int compositeKey = composer3.getCompoundKeyHash();
                    CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                    // j0.a_2.d gets the composer and the plain modifier, and its result is what
                    // SET_MODIFIER stores below.
                    Modifier materializedModifier = j0.a_2.d(composer3, modifier);
                    // getClass() is evaluated only for the reference to ComposeUiNode.Companion,
                    // and its result is discarded.
                    ComposeUiNode.Companion.getClass();
                    Function0<Object> nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    // Emit the layout node holding the icon and the label
                    composer3.startReusableNode();
                    // createNode runs only while inserting; otherwise useNode takes the node
                    // already there, so the two calls must not be swapped.
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.applyUpdate(UiNodeSetters.SET_MEASURE_POLICY, composer3, measurePolicy);
                    ComposerUtils.applyUpdate(UiNodeSetters.SET_LOCAL_MAP, composer3, locals);
                    Function2<Object, Object, Object> setCompositeKey = UiNodeSetters.SET_KEY_HASH;
                    // The key is written when inserting or when rememberedValue() differs from the boxed
                    // compositeKey.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKey))) {
                        // On a pass that is not inserting, a rememberedValue() equal to
                        // Integer.valueOf(compositeKey) skips this call, so an unchanged key is
                        // not rewritten.
                        C4.a_2.n(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    ComposerUtils.applyUpdate(UiNodeSetters.SET_MODIFIER, composer3, materializedModifier);
                    // A null M3.p_2.c is the only trigger for building the path below; once it is
                    // set, every later call reuses the stored vector.
                    w0.f_2 addIcon = M3.p_2.c;
                    // Build the Add vector once and cache it
                    if (addIcon == null) {
                        w0.e_2 builder = new w0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = G_2.a;
                        U_2 fill = new U_2(u_2.b);
                        I4.b_2 path = new I4.b_2(3);
                        path.h(19.0F, 13.0F);
                        path.e(-6.0F);
                        path.k(6.0F);
                        path.e(-2.0F);
                        path.k(-6.0F);
                        path.d(5.0F);
                        path.k(-2.0F);
                        path.e(6.0F);
                        path.j(5.0F);
                        path.e(2.0F);
                        path.k(6.0F);
                        path.e(6.0F);
                        path.k(2.0F);
                        path.a();
                        w0.e_2.a(builder, path.a_3, 0, fill, 1.0F, 1.0F);
                        addIcon = builder.b();
                        M3.p_2.c = addIcon;
                    }
                    // The icon is composed before the text, so it comes first inside the emitted
                    // node.
                    q0_2.b(addIcon, "New Chat", androidx.compose.foundation.layout.c_2.j(modifier, 24), 0L, composer3, 432, 8);
                    // The style is field h of what Y2_2.a.read(composer3) returns, cast to X2_2.
                    TextStyle textStyle = ((X2_2) Y2_2.a.read(composer3)).h;
                    // V0.k_2.i fills the sixth argument, where the Delete text in IconLambdas
                    // passes null.
                    W2.b("New Chat", null, 0L, 0L, null, V0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 196614, 0, 65502);
                    // This endNode() matches the startReusableNode() above; removing either breaks the pairing.
                    composer3.endNode();
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
