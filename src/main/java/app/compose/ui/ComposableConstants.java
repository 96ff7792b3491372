/*
 * Holds two shared composable blocks, built once at class load, that wrap the CODE_FENCE and
 * CODE_BLOCK slots under distinct numeric keys.
 */
package app.compose.ui;

import composables.ComposableBlock;

public abstract class ComposableConstants {
   public static final ComposableBlock FIRST_LAMBDA;
   public static final ComposableBlock SECOND_LAMBDA;

   static {
      ContentSlot slot = ContentSlot.CODE_FENCE;
      FIRST_LAMBDA = new ComposableBlock(-449689539, slot, false);
      slot = ContentSlot.CODE_BLOCK;
      SECOND_LAMBDA = new ComposableBlock(591785369, slot, false);
   }
}
