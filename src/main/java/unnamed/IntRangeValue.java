/*
 * An int range from first to last, empty when first exceeds last, whose equality and hash treat
 * every empty range alike.
 */
package unnamed;

public final class IntRangeValue extends IntRangeBase {
   public static final IntRangeValue EMPTY;
   public static final IntRangeCompanion Companion;

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IntRangeValue) {
         // Any two empty ranges are equal whatever their bounds, e.g. 5..2 equals 1..0. step is
         // never compared.
         if (this.isEmpty() && ((IntRangeValue) other).isEmpty() || this.first == ((IntRangeValue) other).first && this.last == ((IntRangeValue) other).last) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // All empty ranges hash to -1 to match equals. Otherwise 2..4 hashes to 2*31+4 = 66.
      return this.isEmpty() ? -1 : this.first * 31 + this.last;
   }

   @Override
   public final boolean isEmpty() {
      return this.first > this.last;
   }

   @Override
   public final String toString() {
      return this.first + ".." + this.last;
   }

   static {
      Companion = new IntRangeCompanion();
      // first 1 is greater than last 0, so this range is empty.
      EMPTY = new IntRangeValue(1, 0, 1);
   }

   public IntRangeValue(int first, int last, int step) {
      super(first, last, step);
   }
}
