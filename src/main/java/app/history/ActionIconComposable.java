/*
 * Draws the Copy, Regenerate or Delete action icon inside a composable call. Each instance has a
 * fixed variant, and j switches on it. j first tests the call flags against the composer to decide
 * whether it may skip. If it draws Copy or Regenerate, it builds that icon's image vector on the
 * first draw, stores it in a static field, and reuses it on later draws. Delete takes its vector
 * from G3.a_2.u() on every draw. ActionIcons and DeleteIconHolder wrap the three shared instances.
 */
package app.history;

import P.q0_2;

import kotlin.Unit;

import app.graphics.U_2;

import w0.G_2;

import theme.AppTheme;

import androidx.compose.runtime.Composer;

/**
 * Draws one of three action icons chosen by variant: 0 is Copy, 1 is Regenerate, and any other
 * value is Delete. j always returns the unit Unit.INSTANCE.
 */
public final class ActionIconComposable implements D3.e_2 {
    /**
     * The three shared instances, one per icon. DELETE's value 2 reaches only the default branch
     * of j.
     */
    public static final ActionIconComposable COPY = new ActionIconComposable(0);
    public static final ActionIconComposable REGENERATE = new ActionIconComposable(1);
    public static final ActionIconComposable DELETE = new ActionIconComposable(2);
    /**
     * Fixed at construction and only read by the switch in j.
     */
    public final int variant;

    public ActionIconComposable(int variant) {
        this.variant = variant;
    }

    /**
     * obj must be an Composer and obj2 a Number, or the cast in each case throws ClassCastException
     * before anything is drawn.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Both the cached path and the freshly built path assign this before the draw call in
        // cases 0 and 1.
        w0.f_2 imageVector;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // composer.skipToGroupEnd() replaces drawing only when the low two bits of obj2 equal 2 and
                // composer.getSkipping() is true. For example, flags 6 give 6 & 3 = 2, while flags 5 give 1
                // and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    w0.f_2 imageVector2 = a.a_2.c;
                    if (imageVector2 != null) {
                        imageVector = imageVector2;
                    } else {
                        // The builder gets the icon's name and the four 24.0f sizes.
                        w0.e_2 imageVectorBuilder = new w0.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int defaultFillType = G_2.a;
                        U_2 solidColor = new U_2(q0.u_2.b);
                        // The order of these path calls defines the outline, so reordering any of
                        // them changes the drawn shape.
                        I4.b_2 pathBuilder = new I4.b_2(3);
                        pathBuilder.h(16.0f, 1.0f);
                        pathBuilder.f(4.0f, 1.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.f(4.0f, 3.0f);
                        pathBuilder.e(12.0f);
                        pathBuilder.f(16.0f, 1.0f);
                        pathBuilder.a();
                        pathBuilder.h(19.0f, 5.0f);
                        pathBuilder.f(8.0f, 5.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(11.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(21.0f, 7.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(19.0f, 21.0f);
                        pathBuilder.f(8.0f, 21.0f);
                        pathBuilder.f(8.0f, 7.0f);
                        pathBuilder.e(11.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.a();
                        // Adds the finished path to the builder with the solid colour and two 1.0f
                        // arguments, before b() builds the vector.
                        w0.e_2.a(imageVectorBuilder, pathBuilder.a_3, 0, solidColor, 1.0f, 1.0f);
                        w0.f_2 build = imageVectorBuilder.b();
                        a.a_2.c = build;
                        imageVector = build;
                    }
                    // "Copy" is passed along with the theme's contentColor read through this same
                    // composer, so the tint follows the current theme.
                    q0_2.b(imageVector, "Copy", null, AppTheme.colors(composer).contentColor, composer, 48, 4);
                    break;
                } else {
                    // When skipping, the composer jumps to the group's end and draws nothing new
                    // in this call.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                // This is the same low-two-bits skip test that case 0 uses.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Regenerate has its own cache, separate from Copy's, and follows the same
                    // build-once pattern.
                    w0.f_2 imageVector3 = S4.c_2.b;
                    if (imageVector3 != null) {
                        imageVector = imageVector3;
                    } else {
                        w0.e_2 imageVectorBuilder2 = new w0.e_2("Filled.Autorenew", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int defaultFillType2 = G_2.a;
                        U_2 solidColor2 = new U_2(q0.u_2.b);
                        I4.b_2 pathBuilder2 = new I4.b_2(3);
                        pathBuilder2.h(12.0f, 6.0f);
                        pathBuilder2.k(3.0f);
                        pathBuilder2.g(4.0f, -4.0f);
                        pathBuilder2.g(-4.0f, -4.0f);
                        pathBuilder2.k(3.0f);
                        pathBuilder2.c(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                        pathBuilder2.c(0.0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f);
                        pathBuilder2.f(6.7f, 14.8f);
                        pathBuilder2.c(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f);
                        pathBuilder2.c(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(18.76f, 7.74f);
                        pathBuilder2.f(17.3f, 9.2f);
                        pathBuilder2.c(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f);
                        pathBuilder2.c(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder2.k(-3.0f);
                        pathBuilder2.g(-4.0f, 4.0f);
                        pathBuilder2.g(4.0f, 4.0f);
                        pathBuilder2.k(-3.0f);
                        pathBuilder2.c(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder2.c(0.0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f);
                        pathBuilder2.a();
                        w0.e_2.a(imageVectorBuilder2, pathBuilder2.a_3, 0, solidColor2, 1.0f, 1.0f);
                        w0.f_2 build2 = imageVectorBuilder2.b();
                        S4.c_2.b = build2;
                        imageVector = build2;
                    }
                    // This matches the Copy call except that it passes the "Regenerate" string.
                    q0_2.b(imageVector, "Regenerate", null, AppTheme.colors(composer2).contentColor, composer2, 48, 4);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Delete passes 0L instead of a theme colour, passes 12 where the other branches pass
            // 4, and builds nothing locally.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    q0_2.b(G3.a_2.u(), "Delete", null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // The same Unit instance is returned whether the branch drew or skipped.
        return unit;
    }
}
