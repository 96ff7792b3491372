/*
 * Draws one of three small pieces of menu content, picked by kind through the shared static
 * instances. Kind 0 passes the clear drawable and the string Clear to q0_2.a. Kind 1 passes a
 * Filled.MoreHoriz vector and More options to q0_2.b. Any other kind passes the text Delete to
 * W2.b. The vector is built on the first kind-1 draw that finds the static a.a_2.e null, and later
 * draws reuse the stored instance.
 */
package app.chat.ui;

import P.D_2;
import P.F_2;
import P.W2;
import P.q0_2;

import kotlin.Unit;

import app.graphics.U_2;
import app.graphics.u_2;

import resources.Drawables;

import w0.G_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class IconLambdas implements D3.e_2 {
    /**
     * Shared instances for kinds 0, 1 and 2; ClearIconHolder and DeleteMoreIconHolder wrap these
     * instead of creating new ones.
     */
    public static final IconLambdas clearIcon = new IconLambdas(0);
    public static final IconLambdas moreIcon = new IconLambdas(1);
    public static final IconLambdas deleteLabel = new IconLambdas(2);
    public final int kind;

    public IconLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The plain Modifier.Companion is the base modifier that both icon branches pass to c_2.j.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Each branch draws unless the low two bits of obj2 equal 2 and composer.getSkipping() is true. For
        // example, obj2 = 6 has low bits 2, so when getSkipping() is true it calls skipToGroupEnd() and draws nothing.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Drawables.clear.getValue() is cast to H4.e_2, and the fourth argument is
                    // field o of what F_2.a.read(composer) returns, cast to D_2; a wrong type
                    // throws ClassCastException.
                    q0_2.a(H4.o_2.b((H4.e_2) Drawables.clear.getValue(), composer, 0), "Clear", androidx.compose.foundation.layout.c_2.j(modifier, 24), ((D_2) F_2.a.read(composer)).o, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The path below runs only while a.a_2.e is still null; once it is written,
                    // every later kind-1 draw skips straight to q0_2.b.
                    w0.f_2 icon = a.a_2.e;
                    // Build the MoreHoriz vector once and cache it
                    if (icon == null) {
                        w0.e_2 builder = new w0.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = G_2.a;
                        U_2 fill = new U_2(u_2.b);
                        I4.b_2 path = new I4.b_2(3);
                        path.h(6.0F, 10.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.i(0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(18.0F, 10.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.i(0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(12.0F, 10.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.i(0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        // path.a_3 holds the commands added above; it goes to w0.e_2.a with the
                        // fill before builder.b() produces the vector.
                        w0.e_2.a(builder, path.a_3, 0, fill, 1.0F, 1.0F);
                        icon = builder.b();
                        a.a_2.e = icon;
                    }
                    // Kind 1 gives 18 to c_2.j, where kind 0 gives 24.
                    q0_2.b(icon, "More options", androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Unlike the New Chat text in SidebarLambdas, this call passes no TextStyle
                    // read from the composer.
                    W2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
