package app.layout;

import java.io.Serializable;

/**
 * The indent of a block quote marker in a line: from a position, up to three spaces then '>' give
 * the spaces plus one; anything else gives null.
 */
public final class OffsetFn implements Serializable {
   public final String line;

   public OffsetFn(final String line) {
      this.line = line;
   }

   public final Integer invoke(final Integer position) {
      int offset = position;
      int spaces = 0;
      while (spaces < 3 && offset < this.line.length() && this.line.charAt(offset) == ' ') {
         spaces++;
         offset++;
      }

      return offset < this.line.length() && this.line.charAt(offset) == '>' ? spaces + 1 : null;
   }
}
