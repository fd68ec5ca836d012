/*
 * kotlinx.serialization serializer for Short values. serialize narrows any Number to a short and
 * deserialize reads one back. Both are described by a shared primitive descriptor named
 * "kotlin.Short".
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShortSerializer implements KSerializer {
   public static final ShortSerializer INSTANCE = new ShortSerializer();
   public static final PrimitiveDescriptor DESCRIPTOR;

   @Override
   public final SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // shortValue keeps only the low 16 bits, so an Int of 70,000 is written as 4,464.
      encoder.encodeShort(((Number)value).shortValue());
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // The decoded short is boxed to Short on return.
      return decoder.decodeShort();
   }

   static {
      DESCRIPTOR = new PrimitiveDescriptor("kotlin.Short", PrimitiveKinds.SHORT);
   }
}
