/*
 * Serializes sr3 values as an inline unsigned int. serialize writes the wrapped int field through
 * the inline encoder, and deserialize reads an int and wraps it in a new sr3. INSTANCE is a shared
 * instance holding no state of its own.
 */
package unnamed;

import kotlin.UInt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UIntSerializer implements KSerializer {
    /**
     * The descriptor is named "kotlin.UInt" and wraps the serializer obtained for UInt.Companion. Both
     * directions use it.
     */
    public static final ja1 DESCRIPTOR = tn2.f("kotlin.UInt", BuiltinSerializersKt.serializer(UInt.Companion));
    public static final UIntSerializer INSTANCE = new UIntSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        // Uses the same DESCRIPTOR that serialize passes to encodeInline, so both directions agree
        // on the format.
        return new sr3(decoder.decodeInline(DESCRIPTOR).decodeInt());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int value = ((sr3) obj).a;
        encoder.encodeInline(DESCRIPTOR).encodeInt(value);
    }
}
