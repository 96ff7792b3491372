/*
 * Re-invokes a text composable with a captured message, modifier and style. It serves as the
 * function a composer calls with itself and a changed value. Both branches discard the incoming
 * changed value and derive their flags from the stored ones.
 */
package app.compose.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/**
 * variant picks the renderer: 0 is plain text and anything else is a text block. changedFlags
 * carries the caller's changed flags.
 */
public final class RenderThunk implements Function2<Object, Object, Object> {
   public final int changedFlags;
   public final String message;
   public final modifiers.ElementModifier modifier;
   public final TextStyle textStyle;
   public final int variant;

   /**
    * The argument order differs from the field order: changedFlags is the fourth parameter and
    * variant the last.
    */
   public RenderThunk(String message, modifiers.ElementModifier modifier, TextStyle textStyle, int changedFlags, int variant) {
      this.variant = variant;
      this.message = message;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.changedFlags = changedFlags;
   }

   private Object drawPlainText(Composer composer, Integer changed) {
      changed.getClass();
      // Setting the lowest bit before updateChangedFlags prepares the flags for the re-invocation;
      // the caller's changed argument plays no part.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      String message = this.message;
      modifiers.ElementModifier modifier = this.modifier;
      TextStyle textStyle = this.textStyle;
      // Goes to TextBlocks.plainText, while the other branch goes to GalleryUi.textBlock with the
      // same arguments.
      textviews.TextBlocks.plainText(message, modifier, textStyle, composer, flags);
      return Unit.INSTANCE;
   }

   private Object drawTextBlock(Composer composer, Integer changed) {
      changed.intValue();
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      String message = this.message;
      modifiers.ElementModifier modifier = this.modifier;
      TextStyle textStyle = this.textStyle;
      widgets.GalleryUi.textBlock(message, modifier, textStyle, composer, flags);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      switch (variant) {
         case 0:
            return this.drawPlainText(composer, changed);
         default:
            return this.drawTextBlock(composer, changed);
      }
   }
}
