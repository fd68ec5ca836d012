/*
 * Computes one of four values from a ProductSyncer, chosen by kind: whether its state holds a
 * value, the current source value, or one of two float offsets derived from the current target.
 * The float cases return 0.0 when there is no target. An ordinal other than 0 or 1 goes to
 * Exceptions.unreachable.
 */
package unnamed;

public final class ProgressComputation extends ArityFunction implements ClickAction {
   public final int kind;
   public final ProductSyncer owner;

   public ProgressComputation(ProductSyncer owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      float progress = 0.0F;
      Float result = null;
      ProductSyncer owner = this.owner;
      switch (kind) {
         case 0:
            return owner.state.getValue() != null;
         case 1:
            return owner.source.get();
         case 2: {
            SyncTarget target = owner.currentTarget();
            if (target != null) {
               LayoutInfo layout = (LayoutInfo) owner.source.get().value;
               // The half of the packed size is picked by the layout's textStyle ordinal, not by
               // orientation: 0 takes the low 32 bits and 1 the high 32 bits.
               int ordinal = layout.textStyle.ordinal();
               long extent;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     Exceptions.unreachable();
                     return result;
                  }
                  extent = layout.getPackedSize() >> 32;
               } else {
                  extent = layout.getPackedSize() & 0xffffffffL;
               }
               int size = (int) extent;
               long start = target.getStart();
               // The start is rebuilt from its two 32-bit halves; for a size of 40 and a converted
               // start of 10 the result is 40 - 10 - 1 = 29.
               progress = size - ConversionUtils.convert(IntPairs.pack((int) (start >> 32), (int) (start & 0xffffffffL)), owner.getOrientation()) - 1.0F;
            }
            result = progress;
            return result;
         }
         default: {
            SyncTarget target = owner.currentTarget();
            if (target != null) {
               long start = target.getStart();
               float startOffset = ConversionUtils.convert(IntPairs.pack((int) (start >> 32), (int) (start & 0xffffffffL)), owner.getOrientation());
               long end = target.getEnd();
               int ordinal = owner.getOrientation().ordinal();
               long extent;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     Exceptions.unreachable();
                     return result;
                  }
                  extent = end >> 32;
               } else {
                  extent = end & 0xffffffffL;
               }
               // With a converted start of 10 and an end half of 5 the result is 10 + 5 - 1 = 14.
               progress = startOffset + (int) extent - 1.0F;
            }
            result = progress;
            return result;
         }
      }
   }
}
