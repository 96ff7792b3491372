/*
 * Draws the text label of a confirm dialog's buttons. Variant 0 draws "Yes" inside a Button row,
 * and any other variant draws "No" inside a TextButton row. Both branches read the text style
 * through the composer and pass font weight V0.k_2.k and a modifier from a_2.i with 10. Both skip
 * under the same flags test.
 */
package app.history;

import P.W2;
import P.X2_2;
import P.Y2_2;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ConfirmButtonComposable implements D3.f_2 {
    /**
     * The two shared instances, which ConfirmButtons wraps at class load.
     */
    public static final ConfirmButtonComposable YES = new ConfirmButtonComposable(0);
    public static final ConfirmButtonComposable NO = new ConfirmButtonComposable(1);
    public final int variant;

    public ConfirmButtonComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // composer2.skipToGroupEnd() replaces the label only when flags & 17 equals 16 and
                // composer2.getSkipping() is true. For example, 18 gives 18 & 17 = 16, while 17 gives 17 and
                // always draws.
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    // The style is read through this composer on each draw, so the label follows
                    // the style currently supplied.
                    TextStyle textStyle = ((X2_2) Y2_2.a.read(composer2)).h;
                    V0.k_2 fontWeight = V0.k_2.k;
                    W2.b("Yes", androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 10), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196662, 0, 65500);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Any variant other than 0 draws "No"; only the receiver name checked for null differs
            // from case 0.
            default:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                // This is the same flags & 17 skip test as the Yes branch.
                if ((intValue2 & 17) != 16 || !composer3.getSkipping()) {
                    TextStyle textStyle2 = ((X2_2) Y2_2.a.read(composer3)).h;
                    V0.k_2 fontWeight2 = V0.k_2.k;
                    W2.b("No", androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 10), 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 196662, 0, 65500);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
