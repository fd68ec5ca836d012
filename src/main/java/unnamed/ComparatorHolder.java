/*
 * Provides two shared comparators for Comparable values, chosen by kind: kind 0 compares in
 * natural order and any other kind swaps the operands. reversed() switches between the two
 * singletons instead of allocating a new comparator.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorHolder implements Comparator {
   public static final ComparatorHolder NATURAL;
   public static final ComparatorHolder REVERSE;
   public final int kind;

   @Override
   public final int compare(Object first, Object second) {
      // Both arguments must implement Comparable, or these casts throw ClassCastException.
      Comparable left = (Comparable)first;
      Comparable right = (Comparable)second;
      switch(this.kind) {
      case 0:
         return left.compareTo(right);
      default:
         // Swapping the operands reverses the order, e.g. comparing 1 with 2 gives a positive
         // result here.
         return right.compareTo(left);
      }
   }

   @Override
   public final Comparator reversed() {
      switch(this.kind) {
      case 0:
         return REVERSE;
      default:
         return NATURAL;
      }
   }

   public ComparatorHolder(int kind) {
      this.kind = kind;
   }

   static {
      NATURAL = new ComparatorHolder(0);
      REVERSE = new ComparatorHolder(1);
   }

   /** REVERSE under the name AppDataRepository reads it by (largest first). */
   public static final ComparatorHolder DESCENDING = REVERSE;
}
