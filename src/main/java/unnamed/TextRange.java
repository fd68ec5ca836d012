/*
 * Wraps a text range packed into one long, with start in the high 32 bits and end in the low 32.
 * The static _impl methods decode the raw long directly, and equals, hashCode and toString all
 * work from the packed value.
 */
package unnamed;

public final class TextRange {
   public static final TextRangeCompanion Companion = new TextRangeCompanion();
   public static final long EMPTY = AppUtils2.packTextRange(0, 0);
   public final long packedValue;

   public static final boolean equals_impl0(long first, long second) {
      return first == second;
   }

   public static final int getLength_impl(long packedValue) {
      return getMax_impl(packedValue) - getMin_impl(packedValue);
   }

   public static final int getMax_impl(long packedValue) {
      // Example: start 5 and end 2 give max 5, min 2 and length 3. isReversed is true because
      // start lies after end. A start equal to its end is collapsed.
      int start = (int)(packedValue >> 32);
      // The mask keeps the low 32 bits, and the int cast restores end's sign.
      int end = (int)(packedValue & 4294967295L);
      return Math.max(start, end);
   }

   public static final int getMin_impl(long packedValue) {
      int start = (int)(packedValue >> 32);
      int end = (int)(packedValue & 4294967295L);
      return Math.min(start, end);
   }

   public static final boolean isCollapsed_impl(long packedValue) {
      return (int)(packedValue >> 32) == (int)(packedValue & 4294967295L);
   }

   public static final boolean isReversed_impl(long packedValue) {
      return (int)(packedValue >> 32) > (int)(packedValue & 4294967295L);
   }

   public static String toString_impl(long packedValue) {
      StringBuilder builder = (new StringBuilder()).append("TextRange(");
      int start = (int)(packedValue >> 32);
      builder.append(start).append(", ");
      int end = (int)(packedValue & 4294967295L);
      return builder.append(end).append(')').toString();
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to another TextRange with the same packed value.
      return other instanceof TextRange && this.packedValue == ((TextRange)other).packedValue;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toString_impl(this.packedValue);
   }

   public TextRange(long packedValue) {
      this.packedValue = packedValue;
   }
}
