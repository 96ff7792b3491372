/*
 * Re-invokes one of five composables with four captured arguments and two flag words. It serves as
 * the function a composer calls with itself and a changed value. variant selects the target: 0 is
 * SlotText.render, 1 is TextBlocks.optionText, 2 is GalleryUi.modelRow, 3 is
 * GalleryComposables.twoSlotRow, and any other value is the dismissable dialog. The Object fields
 * are cast to the target's parameter types only when the thunk runs, so a mismatch shows up then
 * as ClassCastException.
 */
package app.compose.ui;

import androidx.compose.runtime.Composer;

import app.compose.GalleryComposables;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function4;

public final class ThunkWithArgs implements Function2<Object, Object, Object> {
   public final int variant;
   public final int changedFlags;
   /**
    * Default-argument bits passed unchanged to the target, except in variant 2, where this field
    * holds the changed bits.
    */
   public final int defaultFlags;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object callback;

   /**
    * The general constructor. The objects from primary to callback must match the types the chosen
    * variant casts them to.
    */
   public ThunkWithArgs(Object primary, Object secondary, Object tertiary, Object callback, int changedFlags, int defaultFlags, int variant) {
      this.variant = variant;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.callback = callback;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixes variant 2 for the model row. Here changedFlags carries a plain int argument of modelRow
    * rather than flags.
    */
   public ThunkWithArgs(modifiers.ElementModifier secondary, String primary, int changedFlags, models.ModelEntry tertiary, viewer.ViewerCallbacks callback, int defaultFlags) {
      this.variant = 2;
      this.secondary = secondary;
      this.primary = primary;
      this.changedFlags = changedFlags;
      this.tertiary = tertiary;
      this.callback = callback;
      this.defaultFlags = defaultFlags;
   }

   private Object render(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0:
            {
               Composer composer = (Composer)composerArg;
               ((Integer)changedArg).getClass();
               // Sets the lowest bit on the captured flags and lets updateChangedFlags adapt them;
               // the changed value passed to invoke is ignored.
               int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
               Function4<Object, Object, Object, Object, Object> slot = (Function4<Object, Object, Object, Object, Object>)this.callback;
               int defaults = this.defaultFlags;
               textslots.SlotText.render((String)this.primary, (modifiers.ElementModifier)this.secondary, (TextStyle)this.tertiary, slot, composer, flags, defaults);
               return Unit.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer)composerArg;
               ((Integer)changedArg).getClass();
               int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
               imaging.ImageSettings settings = (imaging.ImageSettings)this.callback;
               int defaults = this.defaultFlags;
               textviews.TextBlocks.optionText((String)this.primary, (modifiers.ElementModifier)this.secondary, (TextStyle)this.tertiary, settings, composer, flags, defaults);
               return Unit.INSTANCE;
            }
         case 2:
            {
               Composer composer = (Composer)composerArg;
               ((Integer)changedArg).intValue();
               // The roles swap here: changedFlags goes in as the third argument, and defaultFlags
               // becomes the updated changed bits, to match the dedicated constructor.
               widgets.GalleryUi.modelRow((modifiers.ElementModifier)this.secondary, (String)this.primary, this.changedFlags, (models.ModelEntry)this.tertiary, (viewer.ViewerCallbacks)this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags | 1));
               return Unit.INSTANCE;
            }
         case 3:
            {
               Composer composer = (Composer)composerArg;
               ((Integer)changedArg).getClass();
               int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
               androidx.compose.ui.Modifier last = (androidx.compose.ui.Modifier)this.callback;
               int defaults = this.defaultFlags;
               // primary, secondary and tertiary must be three-argument slots, and callback must
               // be a Modifier.
               GalleryComposables.twoSlotRow((Function3<Object, Object, Object, Object>)this.primary, (Function3<Object, Object, Object, Object>)this.secondary, (Function3<Object, Object, Object, Object>)this.tertiary, last, composer, flags, defaults);
               return Unit.INSTANCE;
            }
      }

      // The dialog path expects primary, secondary, tertiary and callback in text-model,
      // image-model, modifier and dismiss-callback order.
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Reached for every variant outside 0 to 3, for example 4 or -1.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      functions.Function1Lambda onResult = (functions.Function1Lambda)this.callback;
      int defaults = this.defaultFlags;
      GalleryComposables.dismissableDialog((app.chat.model.TextModel)this.primary, (app.prompts.ImageModel)this.secondary, (androidx.compose.ui.Modifier)this.tertiary, onResult, composer, flags, defaults);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      return this.render(composerArg, changedArg);
   }
}
