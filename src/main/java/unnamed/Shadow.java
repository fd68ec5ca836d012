/*
 * Immutable shadow made of a packed color, a packed offset and a blur radius, with a shared NONE
 * constant. equals compares color and offset through their own helpers and the blur radius
 * directly. hashCode combines the same three fields.
 */
package unnamed;

public final class Shadow {
   public static final ShadowCompanion Companion = new ShadowCompanion();
   public static final Shadow NONE;
   public final long color;
   public final long offset;
   public final float blurRadius;

   static {
      // opaque black, no offset, no blur
      long black = PayUtils.shiftToHighBits(4278190080L);
      NONE = new Shadow(black, 0L, 0.0F);
   }

   public Shadow(long color, long offset, float blurRadius) {
      this.color = color;
      this.offset = offset;
      this.blurRadius = blurRadius;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Shadow(color=");
      InlineHelpers.appendColor(this.color, builder, ", offset=");
      // The offset is formatted through Dp.format, and StringBuilders.finish appends the blur
      // radius and the closing parenthesis.
      return StringBuilders.finish(builder.append((Object) Dp.format(this.offset)).append(", blurRadius="), this.blurRadius, ')');
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier combination over color, then offset, then blur radius, the
      // same fields that equals checks.
      int hash = InlineHelpers.hashWithLong(Long.hashCode(this.color) * 31, 31, this.offset);
      return Float.hashCode(this.blurRadius) + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Shadow)) {
         return false;
      } else {
         Shadow shadow = (Shadow)other;
         if (!ColorValue.areEqual(this.color, shadow.color)) {
            return false;
         } else if (!Dp.areEqual(this.offset, shadow.offset)) {
            return false;
         } else {
            return this.blurRadius == shadow.blurRadius;
         }
      }
   }
}
