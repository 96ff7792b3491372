// Stands for androidx.compose.ui.graphics.ShaderBrush on Android (placed in the app's package): a
// brush that makes an android.graphics.Shader for a size (packed as compose's Size).
package app.graphics;

import android.graphics.Shader;

public abstract class P_2 {
    /** createShader(size) */
    public abstract Shader createShader(long size);
}
