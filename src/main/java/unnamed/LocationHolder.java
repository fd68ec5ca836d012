/*
 * Holds a mutable int location in which Integer.MIN_VALUE means "not set". isLocationSet tests for
 * that value, and toString appends the current location to the default object text.
 */
package unnamed;

public final class LocationHolder {
   public int location;

   public LocationHolder(int location) {
      this.location = location;
   }

   public final boolean isLocationSet() {
      return this.location != Integer.MIN_VALUE;
   }

   @Override
   public final String toString() {
      return super.toString() + "{ location = " + this.location + " }";
   }
}
