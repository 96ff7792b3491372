package app.text;

import W0.D_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import Y0.h;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import p0.f_2;

import app.graphics.P_2;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A text span that applies a brush to the text paint.
 *
 * @param brush The brush to apply to the text.
 * @param alpha The alpha transparency to apply.
 */
public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final State shaderState;
    public final MutableState sizeState;
    public final float alpha;
    public final P_2 brush;

    public BrushSpan(P_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // Packed NaN size, i.e. an unspecified size, until the text layout sets it.
        this.sizeState = SnapshotStateKt.mutableStateOf(new f_2(9205357640488583168L), SnapshotStateKt.structuralEqualityPolicy());
        // The shader holder is created once per span. updateDrawState only reads its value.
        this.shaderState  = SnapshotStateKt.derivedStateOf(new D_2(3, this));
    }

    /**
     * Sets the size of the laid-out text that the brush spans (a packed Size); the shader follows it.
     */
    public final void setSize(long size) {
        this.sizeState.setValue(new f_2(size));
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        // Alpha and shader are applied again on every appearance update, alpha first.
        h.b(paint, this.alpha);
        paint.setShader((Shader) this.shaderState.getValue());
    }
}
