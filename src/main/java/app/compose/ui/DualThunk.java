/*
 * Re-invokes one of two markdown composables with captured arguments when called with a composer.
 * Variant 0 calls GalleryUi.markdownBlock, and any other value calls markdownLines. Both pass the
 * stored message, modifier, text style and content slot through unchanged.
 */
package app.compose.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class DualThunk implements Function2<Object, Object, Object> {
   /**
    * The original call's changed flags. Before each re-invocation, the lowest bit (1) is set and
    * the result goes through updateChangedFlags.
    */
   public final int changedFlags;
   public final functions.Function5Lambda content;
   public final String message;
   public final modifiers.ElementModifier modifier;
   public final TextStyle textStyle;
   public final int variant;

   public DualThunk(String message, modifiers.ElementModifier modifier, TextStyle textStyle, functions.Function5Lambda content, int changedFlags, int variant) {
      this.variant = variant;
      this.message = message;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   private Object renderBlock(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The caller's changed argument is unboxed but not used; the flags come only from the
      // captured value.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      TextStyle textStyle = this.textStyle;
      functions.Function5Lambda content = this.content;
      widgets.GalleryUi.markdownBlock(this.message, this.modifier, textStyle, content, composer, flags);
      return Unit.INSTANCE;
   }

   private Object renderLines(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      TextStyle textStyle = this.textStyle;
      functions.Function5Lambda content = this.content;
      widgets.GalleryUi.markdownLines(this.message, this.modifier, textStyle, content, composer, flags);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      switch (variant) {
         case 0:
            // Any variant other than 0, including negatives, renders as lines.
            return this.renderBlock(composerArg, changedArg);
         default:
            return this.renderLines(composerArg, changedArg);
      }
   }
}
