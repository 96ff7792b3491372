package app.ui2;

import P.B0_2;
import P.D_2;
import P.F_2;
import P.W2;
import P.X2_2;
import P.Y2_2;
import P.p2_2;
import P.q0_2;

import Q0.J_2;

import X.p_2;

import app.history.HistoryTabsRow;

import j0.n_2;

import kotlin.Unit;

/**
 * The type of content depends on kind: p2_2 for 0, w0.f_2 for 1, String for 2, and HistoryTabsRow
 * for any other value.
 */
public final class SlotComposable implements D3.e_2 {
    public final int kind;
    public final Object content;

    public SlotComposable(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String str;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Every branch uses the same guard: low bits equal to 2 with composer.x() true
                // call L() instead of emitting content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    B0_2.g((p2_2) this.content, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The label is passed as the icon's description. This branch passes 48 where
                    // the others pass 0.
                    q0_2.b((w0.f_2) this.content, "Scroll to start", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Colour and text style are read from the composer on every call, so the text
                    // follows whatever F_2.a and Y2_2.a currently provide.
                    long onSurfaceColor = ((D_2) composer3.k(F_2.a)).q;
                    J_2 textStyle = ((X2_2) composer3.k(Y2_2.a)).h;
                    str = (String) this.content;
                    W2.b(str, androidx.compose.foundation.layout.a_2.m(n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    HistoryTabsRow historyTabsRow = (HistoryTabsRow) this.content;
                    // The title is read from the row at draw time, not captured when this object
                    // is built.
                    str = historyTabsRow.title;
                    W2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X2_2) composer4.k(Y2_2.a)).h, composer4, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
