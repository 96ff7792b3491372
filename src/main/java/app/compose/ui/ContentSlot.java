/*
 * Adapts a five-argument content slot call into GalleryUi.codeBlock, computing changed flags so
 * that the call can be skipped when its inputs are unchanged. Each variant reads code and style
 * from the arguments. When the caller's flags leave a value's state unknown, it asks the composer
 * whether that value changed. It then either renders or skips to the group end.
 */
package app.compose.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * CODE_FENCE and CODE_BLOCK run identical code paths. The label argument is cast but never used.
 */
public final class ContentSlot implements functions.Function5Lambda {
   /**
    * These two shared instances are the slots wrapped by ComposableConstants.
    */
   public static final ContentSlot CODE_FENCE;
   public static final ContentSlot CODE_BLOCK;
   public final int variant;

   static {
      CODE_FENCE = new ContentSlot(0);
      CODE_BLOCK = new ContentSlot(1);
   }

   public ContentSlot(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object codeArg, Object labelArg, Object styleArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      switch (variant) {
         case 0:
            {
               String code = (String)codeArg;
               String label = (String)labelArg;
               TextStyle style = (TextStyle)styleArg;
               Composer composer = (Composer)composerArg;
               int changed = ((Number)changedArg).intValue();
               Intrinsics.checkNotNullParameter(code, "code");
               Intrinsics.checkNotNullParameter(style, "style");
               int flags;
               // If neither the bit worth 2 nor the bit worth 4 is set, the caller did not say
               // whether code changed, so the composer is asked. The answer is 4 if code changed
               // and 2 if not, merged with the caller's bits.
               if ((changed & 6) == 0) {
                  if (composer.changed(code)) {
                     flags = 4;
                  } else {
                     flags = 2;
                  }

                  flags |= changed;
               } else {
                  flags = changed;
               }

               // The same check for style uses the bits worth 128 and 256. If the caller already
               // set either bit, its value is kept.
               if ((changed & 384) == 0) {
                  if (composer.changed(style)) {
                     flags |= 256;
                  } else {
                     flags |= 128;
                  }
               }

               // Skipping needs the bits worth 2, 128 and 1024 set and the bit worth 1 clear.
               // Example: changed 0 with both inputs unchanged gives flags 130, and 130 & 1155 is
               // 130, not 1154, so codeBlock runs.
               if ((flags & 1155) != 1154 || !composer.getSkipping()) {
                  // Shifts the style bits down three places and keeps the code bits. For example,
                  // flags 130 becomes 16 | 2 = 18.
                  widgets.GalleryUi.codeBlock(code, style, composer, flags >> 3 & 112 | flags & 14);
               } else {
                  composer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         default:
            {
               String code = (String)codeArg;
               String label = (String)labelArg;
               TextStyle style = (TextStyle)styleArg;
               Composer composer = (Composer)composerArg;
               int changed = ((Number)changedArg).intValue();
               Intrinsics.checkNotNullParameter(code, "code");
               Intrinsics.checkNotNullParameter(style, "style");
               int flags;
               // The flag computation here is the same as in variant 0.
               if ((changed & 6) == 0) {
                  if (composer.changed(code)) {
                     flags = 4;
                  } else {
                     flags = 2;
                  }

                  flags |= changed;
               } else {
                  flags = changed;
               }

               if ((changed & 384) == 0) {
                  if (composer.changed(style)) {
                     flags |= 256;
                  } else {
                     flags |= 128;
                  }
               }

               if ((flags & 1155) != 1154 || !composer.getSkipping()) {
                  widgets.GalleryUi.codeBlock(code, style, composer, flags >> 3 & 112 | flags & 14);
               } else {
                  composer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
      }
   }
}
