// Stands for compose ui-text's Android TextPaint extensions (shrunk name): b is setAlpha(Float),
// which leaves the paint's alpha alone for NaN and otherwise sets it to the fraction of 255.
package Y0;

import android.text.TextPaint;

public final class h {
    private h() {}

    /** setAlpha(alpha) */
    public static void b(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
