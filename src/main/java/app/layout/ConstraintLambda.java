/*
 * Holds two one-argument callbacks picked by kind. Kind 0, built by the first constructor, extends
 * a ConstraintSet for one line by matching the line's leading whitespace against the previous
 * line's constraints. It uses an ActionLambda of kind 0, whose column, position and indent
 * counters carry over from one width test to the next, and appends the kept constraints through
 * BufferPool.append. Kind 1 places each measured child at an x taken from its own ConstraintSpec
 * or from the policy's resolver, and at the y stored at the same index of the offsets array.
 */
package app.layout;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import placement.LayoutDirectionProvider;
import placement.Placeable;
import placement.PlacementScope;

import measure.Measurer;

import buffers.BufferPool;

import metrics.LayoutDirection;

import java.io.Serializable;

import kotlin.Unit;

import alignment.ConstraintData;
import alignment.ConstraintSpec;
import alignment.LayoutPolicy;

import functions.Function1Lambda;

public final class ConstraintLambda extends Lambda<Object> implements Function1Lambda {
   public final int kind;
   public final Serializable first;
   /**
    * This is the count of previous constraints for kind 0 and the available width for kind 1.
    */
   public final int size;
   public final Object second;
   public final Object third;
   public final Serializable fourth;

   public ConstraintLambda(final IntRef index, final int size, final String line, final ConstraintSet previous, final OffsetFn offsetFn) {
      super(1);
      this.kind = 0;
      this.first = index;
      this.size = size;
      this.second = line;
      this.third = previous;
      this.fourth = offsetFn;
   }

   public ConstraintLambda(final Placeable[] placeables, final LayoutPolicy policy, final int width, final LayoutDirectionProvider directionProvider, final int[] offsets) {
      super(1);
      this.kind = 1;
      this.first = placeables;
      this.second = policy;
      this.size = width;
      this.third = directionProvider;
      this.fourth = offsets;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         // Returns the set unchanged once index has reached size. Otherwise position starts at
         // Measurer's result for the line. A '>' constraint at index is handled first by asking
         // offsetFn for an offset; a null offset returns the set unchanged without advancing
         // index.
         case 0: {
            ConstraintSet result = (ConstraintSet) arg;
            Intrinsics.checkNotNullParameter(result, "constraints");
            IntRef index = (IntRef) this.first;
            if (index.element < this.size) {
               IntRef position = new IntRef();
               String line = (String) this.second;
               int measured = position.element = Measurer.measure(result, line);
               IntRef indent = new IntRef();
               IntRef column = new IntRef();
               ActionLambda matcher = new ActionLambda(column, position, line, indent);
               ConstraintSet previous = (ConstraintSet) this.third;
               Integer quoteOffset;
               if (previous.operators[index.element] == '>') {
                  Integer boxed = measured;
                  quoteOffset = (Integer) ((OffsetFn) this.fourth).invoke(boxed);
                  if (quoteOffset == null) {
                     return result;
                  }

                  int current = position.element;
                  position.element = quoteOffset.intValue() + current;
                  index.element++;
               } else {
                  quoteOffset = null;
               }

               int start = index.element;
               int[] positions;
               char[] operators;

               // Keep every previous constraint up to the next '>' whose width the line still matches
               while (true) {
                  int i = index.element;
                  positions = previous.positions;
                  operators = previous.operators;
                  // The loop stops at a '>' so each call handles at most one leading quote, and it
                  // stops at the first width the line's whitespace cannot cover.
                  if (i >= this.size
                     || operators[i] == '>'
                     || !(Boolean) matcher.invoke(positions[i] - (i == 0 ? 0 : positions[i - 1]))) {
                     break;
                  }

                  index.element++;
               }

               if (quoteOffset != null) {
                  // After a quote, one more column of whitespace is tried, and if it matches it
                  // adds 1 to the quote offset; the quote is appended before the kept constraints
                  // so they keep their previous order.
                  int extra = ((Boolean) matcher.invoke(1)).booleanValue() ? 1 : 0;
                  ConstraintSet empty = ConstraintSet.EMPTY;
                  result = BufferPool.append(result, quoteOffset.intValue() + extra, '>', true, position.element);
               }

               int end = index.element;
               for (; start < end; start++) {
                  // Widths are differences of cumulative positions, with 0 before the first; for
                  // example, positions {2, 6} give widths 2 and 4.
                  int width = positions[start] - (start == 0 ? 0 : positions[start - 1]);
                  ConstraintSet empty = ConstraintSet.EMPTY;
                  result = BufferPool.append(result, width, operators[start], false, position.element);
               }

               return result;
            }

            return result;
         }
         // The x coordinate resolves the free space, size minus the child's width, either through
         // the child's ConstraintSpec or through the policy resolver starting at 0. For example,
         // width 300 and a 100-wide child leave 200 to resolve.
         default: {
            PlacementScope scope = (PlacementScope) arg;
            Placeable[] placeables = (Placeable[]) this.first;
            int index = 0;

            for (Placeable placeable : placeables) {
               int next = index + 1;
               Intrinsics.checkNotNull(placeable);
               Object parentData = placeable.getParentData();
               ConstraintData data;
               if (parentData instanceof ConstraintData) {
                  data = (ConstraintData) parentData;
               } else {
                  data = null;
               }

               LayoutDirection layoutDirection = ((LayoutDirectionProvider) this.third).getLayoutDirection();
               LayoutPolicy policy = (LayoutPolicy) this.second;
               policy.getClass();
               ConstraintSpec spec;
               if (data != null) {
                  spec = data.spec;
               } else {
                  spec = null;
               }

               int x;
               if (spec != null) {
                  x = spec.resolveOffset(this.size - placeable.width, layoutDirection);
               } else {
                  int available = this.size - placeable.width;
                  x = policy.resolver.resolve(0, available, layoutDirection);
               }

               // offsets must have at least as many entries as there are placeables, since it is
               // indexed in step with them.
               PlacementScope.place(scope, placeable, x, ((int[]) this.fourth)[index]);
               index = next;
            }

            return Unit.INSTANCE;
         }
      }
   }
}
