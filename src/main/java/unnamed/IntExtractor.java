/*
 * Takes a PackedIntSize and writes one 32-bit half of its packed long into an IntSource, returning
 * Unit.
 */
package unnamed;

public final class IntExtractor implements Callback2 {
   public final int kind;
   public final IntSource sink;

   public IntExtractor(IntSource sink, int kind) {
      this.kind = kind;
      this.sink = sink;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      IntSource sink = this.sink;
      // The value must be a PackedIntSize, or this cast throws.
      PackedIntSize size = (PackedIntSize)value;
      switch(kind) {
      case 0:
         // low 32 bits
         sink.setIntValue((int)(size.packed & 4294967295L));
         break;
      case 1:
         // high 32 bits
         sink.setIntValue((int)(size.packed >> 32));
         break;
      case 2:
         // Kind 2 and every other kind read the low half, the same as kind 0.
         sink.setIntValue((int)(size.packed & 4294967295L));
         break;
      default:
         sink.setIntValue((int)(size.packed & 4294967295L));
      }

      return result;
   }
}
