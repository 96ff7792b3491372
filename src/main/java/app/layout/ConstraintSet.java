package app.layout;

import java.util.Arrays;

/**
 * The markdown container constraints of a line: for each open container (list item or quote) the
 * column where its content starts, its marker character, whether it was marked on this line, and
 * how many characters of the line the markers take.
 */
public final class ConstraintSet {
   public static final ConstraintSet EMPTY = new ConstraintSet(new int[0], new char[0], new boolean[0], 0);

   public final int[] positions;
   public final char[] operators;
   public final boolean[] explicit;
   public final int charsEaten;

   public ConstraintSet(final int[] positions, final char[] operators, final boolean[] explicit, final int charsEaten) {
      this.positions = positions;
      this.operators = operators;
      this.explicit = explicit;
      this.charsEaten = charsEaten;
   }

   /** These constraints with one more container, indent columns further in than the last. */
   public final ConstraintSet append(final int indent, final char operator, final boolean isExplicit, final int eaten) {
      int size = this.positions.length;
      int[] newPositions = Arrays.copyOf(this.positions, size + 1);
      newPositions[size] = (size == 0 ? 0 : this.positions[size - 1]) + indent;
      char[] newOperators = Arrays.copyOf(this.operators, size + 1);
      newOperators[size] = operator;
      boolean[] newExplicit = Arrays.copyOf(this.explicit, size + 1);
      newExplicit[size] = isExplicit;
      return new ConstraintSet(newPositions, newOperators, newExplicit, eaten);
   }
}
