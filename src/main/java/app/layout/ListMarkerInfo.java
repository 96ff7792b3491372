/*
 * Immutable value holding a list marker's length, type character and indent, with equals, hashCode
 * and toString all built from these same three fields.
 */
package app.layout;

import format.TextFormat;

public final class ListMarkerInfo {
   public final int markerLength;
   public final char markerType;
   public final int markerIndent;

   public ListMarkerInfo(final int markerLength, final char markerType, final int markerIndent) {
      this.markerLength = markerLength;
      this.markerType = markerType;
      this.markerIndent = markerIndent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListMarkerInfo)) {
         return false;
      }

      ListMarkerInfo info = (ListMarkerInfo) other;
      if (this.markerLength != info.markerLength) {
         return false;
      } else if (this.markerType != info.markerType) {
         return false;
      } else {
         return this.markerIndent == info.markerIndent;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, matching equals, which compares
      // the same three fields.
      return (Integer.hashCode(this.markerLength) * 31 + Character.hashCode(this.markerType)) * 31
         + Integer.hashCode(this.markerIndent);
   }

   @Override
   public final String toString() {
      // Yields text like ListMarkerInfo(markerLength=2, markerType=-, markerIndent=0), with
      // TextFormat appending the indent and the closing parenthesis.
      return TextFormat.endWithInt(
         new StringBuilder("ListMarkerInfo(markerLength=")
            .append(this.markerLength)
            .append(", markerType=")
            .append(this.markerType)
            .append(", markerIndent="),
         this.markerIndent,
         ')'
      );
   }
}
