// Stands for androidx.compose.ui.graphics.GraphicsLayerScope: holds the real scope and hands on to it.
package graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class LayerScope {
    public final GraphicsLayerScope value;

    public LayerScope(GraphicsLayerScope value) {
        this.value = value;
    }

    public void setAlpha(float alpha) {
        value.setAlpha(alpha);
    }
}
