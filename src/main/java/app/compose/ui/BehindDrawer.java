/*
 * Draws one vertical line behind a composable's content, inset by a padding spec. invoke converts
 * the stored stroke width and padding to pixels with the canvas scope's density, then draws from
 * the top inset down to the canvas height minus the bottom inset, with both ends at the same x.
 */
package app.compose.ui;

import drawing.CanvasScope;

import app.compose.AppScreensKt;

import spacing.PaddingSpec;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class BehindDrawer implements functions.Function1Lambda {
   public final long color;
   public final PaddingSpec padding;
   public final float strokeWidth;

   public BehindDrawer(float strokeWidth, PaddingSpec padding, long color) {
      this.strokeWidth = strokeWidth;
      this.padding = padding;
      this.color = color;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      CanvasScope scope = (CanvasScope)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
      float width = scope.toPx(this.strokeWidth);
      // The direction is fixed to left-to-right, so the x inset is resolved as for Ltr whatever
      // the real layout direction is.
      androidx.compose.ui.unit.LayoutDirection direction = androidx.compose.ui.unit.LayoutDirection.Ltr;
      PaddingSpec padding = this.padding;
      long start = AppScreensKt.packFloats(scope.toPx(androidx.compose.foundation.layout.a_2.e(padding, direction)), scope.toPx(padding.top));
      // Example: a canvas 500 px tall with a 16 px bottom inset gives an end y of 484 px.
      long end = AppScreensKt.packFloats(scope.toPx(androidx.compose.foundation.layout.a_2.e(padding, direction)), geometry.PackedSize.height(scope.size()) - scope.toPx(padding.bottom));
      scope.drawLine(this.color, start, end, width, 0, 1.0F, null, 3);
      return Unit.INSTANCE;
   }
}
