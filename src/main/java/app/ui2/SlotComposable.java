/*
 * Renders a small composable slot chosen by kind from a single stored content object. Kind 0
 * passes a p2_2 to B0_2.g, and kind 1 draws a w0.f_2 icon labelled "Scroll to start". Kind 2 draws
 * a String with a color read from F_2.a, a text style read from Y2_2.a and a padded modifier. Any
 * other kind draws a HistoryTabsRow's title. The content's type depends on kind, so the stored
 * object must match the cast in its branch.
 */
package app.ui2;

import P.B0_2;
import P.D_2;
import P.F_2;
import P.W2;
import P.X2_2;
import P.Y2_2;
import P.p2_2;
import P.q0_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import app.history.HistoryTabsRow;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class SlotComposable implements D3.e_2 {
    public final int kind;
    /**
     * Cast per kind to p2_2, w0.f_2, String or HistoryTabsRow. A non-null value of the wrong type
     * throws ClassCastException when j runs.
     */
    public final Object content;

    /**
     * Arguments come as (kind, content), the same as the field order.
     */
    public SlotComposable(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String str;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Every branch uses the same guard: low bits equal to 2 with composer.getSkipping() true
                // call skipToGroupEnd() instead of emitting content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    B0_2.g((p2_2) this.content, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The fixed "Scroll to start" label goes with the icon, and this call passes
                    // 48 where kind 0 of ContentComposable passes 0.
                    q0_2.b((w0.f_2) this.content, "Scroll to start", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Both the color and the text style are read from the composer on each run, so
                    // they follow whatever F_2.a and Y2_2.a provide at that point.
                    long onSurfaceColor = ((D_2) F_2.a.read(composer3)).q;
                    TextStyle textStyle = ((X2_2) Y2_2.a.read(composer3)).h;
                    str = (String) this.content;
                    // Unlike the default branch, this call also passes a modifier, the color and
                    // the style, and its last argument is 65528 instead of 65534.
                    W2.b(str, androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    HistoryTabsRow historyTabsRow = (HistoryTabsRow) this.content;
                    str = historyTabsRow.title;
                    // Only the title and the style read from Y2_2.a are passed, and the color and
                    // modifier arguments stay 0L and null.
                    W2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X2_2) Y2_2.a.read(composer4)).h, composer4, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
