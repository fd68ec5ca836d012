/*
 * A value object that holds one vertical offset dy and passes 3 to its superclass. Equality,
 * hashing and toString all use only dy.
 */
package unnamed;

public final class RelativeVerticalTo extends RelativeTo {
   public final float dy;

   public RelativeVerticalTo(float dy) {
      super(3);
      this.dy = dy;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeVerticalTo)) {
         return false;
      } else {
         RelativeVerticalTo that = (RelativeVerticalTo)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // Float.hashCode.
         return Float.compare(this.dy, that.dy) == 0;
      }
   }

   public final int hashCode() {
      return Float.hashCode(this.dy);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("RelativeVerticalTo(dy=");
      return DrawUtils.appendValue(builder, this.dy, ')');
   }
}
