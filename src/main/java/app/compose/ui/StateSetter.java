/*
 * A callback that stores a value into one captured MutableState. The branch chosen by variant
 * checks the incoming value's type before writing.
 */
package app.compose.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes into one MutableState. The variant decides whether the incoming value or a fixed
 * false is stored.
 */
public final class StateSetter implements functions.Function1Lambda {
   public final int variant;
   public final MutableState state;

   public StateSetter(MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   /**
    * The long marker is ignored. This constructor always builds variant 0, which expects a
    * TextFieldValue.
    */
   public StateSetter(MutableState state, long marker) {
      this.variant = 0;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      Object unit = Unit.INSTANCE;
      MutableState state;
      switch (variant) {
         case 0:
            // A value of the wrong type for its branch fails with ClassCastException before
            // anything is written.
            Intrinsics.checkNotNullParameter((TextFieldValue)value, "it");
            state = this.state;
            state.setValue(value);
            return unit;
         case 1:
            Intrinsics.checkNotNullParameter((String)value, "it");
            state = this.state;
            state.setValue(value);
            return unit;
         case 2:
            ((Boolean)value).booleanValue();
            // The incoming Boolean is read and then discarded; the state always becomes false.
            this.state.setValue(false);

            return unit;
         case 3:
            Intrinsics.checkNotNullParameter((String)value, "it");
            this.state.setValue(value);
            return unit;
         case 4:
            ((Boolean)value).booleanValue();
            // Stores the incoming Boolean as it is, true or false.
            this.state.setValue(value);
            return unit;
         case 5:
            Intrinsics.checkNotNullParameter((String)value, "it");
            this.state.setValue(value);
            return unit;
         default:
            ((Boolean)value).booleanValue();
            // Any other variant, negative ones included, clears the flag through Toggles.setFlag
            // instead of writing the state directly.
            dialogs.Toggles.setFlag(this.state, false);
            return unit;
      }
   }
}
