package app.text;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.graphics.M;

import s0.e_2;
import s0.g_2;
import s0.h;

/**
 * A text span that applies a draw style to the text paint.
 *
 * @param style The drawing style to apply.
 */
public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public DrawStyleSpan(e_2 drawStyle) {
        this.style = drawStyle;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        if (paint != null) {
            e_2 drawStyle = this.style;
            g_2 fill = g_2.a;
            // The fill style is tested first. Styles that are neither fill nor h leave the paint
            // unchanged.
            if (Intrinsics.areEqual(drawStyle, fill)) {
                // Set to Fill style
                paint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof h) {
                // Set to Stroke style and configure properties
                paint.setStyle(Paint.Style.STROKE);
                h stroke = (h) drawStyle;
                paint.setStrokeWidth(stroke.a);
                paint.setStrokeMiter(stroke.b);
                // Convert stroke join and cap to Paint constants
                int join = stroke.d;
                // Join values 0, 1 and 2 map to MITER, ROUND and BEVEL. Any other value falls back
                // to MITER.
                paint.setStrokeJoin(M.r(join, 0) ? Paint.Join.MITER
                        : M.r(join, 1) ? Paint.Join.ROUND : M.r(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.c;
                // Cap values 0, 1 and 2 map to BUTT, ROUND and SQUARE. Any other value falls back
                // to BUTT.
                paint.setStrokeCap(M.q(cap, 0) ? Paint.Cap.BUTT
                        : M.q(cap, 1) ? Paint.Cap.ROUND : M.q(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                // This clears any path effect already on the paint, so stroked text never inherits
                // one.
                paint.setPathEffect(null);
            }
        }
    }
}
