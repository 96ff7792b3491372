/*
 * On each layer update, reads the current float of the state's animated value and writes it into
 * the layer it is given. The kind, fixed at construction, decides which layer property receives
 * it.
 */
package app.tordeza;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/** graphicsLayer block driven by an animated value: kind 0 turns the layer (rotationZ), kind 1 scales it. */
public final class AnimatedLayerBlock implements D3.c_2 {
    public final q.H_2 state;
    public final int kind;

    public AnimatedLayerBlock(q.H_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        float value = ((Number) this.state.g.getValue()).floatValue();
        if (this.kind == 0) {
            layer.setRotationZ(value);
        } else {
            layer.setScaleX(value);
            layer.setScaleY(value);
        }
        return Unit.INSTANCE;
    }
}
