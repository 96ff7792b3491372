package app.compose.ui;

import composables.ComposableBlock;

public abstract class ComposableConstants {
   public static final ComposableBlock FIRST_LAMBDA;
   public static final ComposableBlock SECOND_LAMBDA;

   static {
      // Each slot singleton is wrapped once, and the two blocks use different keys.
      ContentSlot slot = ContentSlot.BOND_ARITY;
      FIRST_LAMBDA = new ComposableBlock(-449689539, slot, false);
      slot = ContentSlot.TRACK_ARITY;
      SECOND_LAMBDA = new ComposableBlock(591785369, slot, false);
   }
}
