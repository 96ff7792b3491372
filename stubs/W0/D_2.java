// Stands for the derivedStateOf calculation of compose ui-text's ShaderBrushSpan (shrinker-merged,
// kind 3): no shader while the span's size is unspecified or empty, else the brush's shader for it.
package W0;

import app.text.BrushSpan;
import kotlin.jvm.functions.Function0;

public final class D_2 implements Function0<Object> {
    public final int kind;
    public final BrushSpan span;

    public D_2(int kind, BrushSpan span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke() {
        p0.f_2 size = (p0.f_2) span.sizeState.getValue();
        if (size.a == 0x7FC000007FC00000L || size.width() <= 0f || size.height() <= 0f) {
            return null;
        }
        return span.brush.createShader(size.a);
    }
}
