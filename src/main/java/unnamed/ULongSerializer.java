/*
 * Serializes UnsignedLong as an inline value named kotlin.ULong whose single element uses the
 * built-in Long serializer. Both directions go through encodeInline and decodeInline with that
 * descriptor. The wrapped long is written and read unchanged, with no range or sign conversion in
 * this class.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE;
    public static final InlineClassDescriptor descriptor;

    static {
        ULongSerializer instance = new ULongSerializer();
        INSTANCE = instance;
        descriptor = InlineDescriptors.create("kotlin.ULong", BuiltinSerializersKt.serializer(LongCompanion.INSTANCE));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long value = decoder.decodeInline(descriptor).decodeLong();
        return new UnsignedLong(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeInline(descriptor).encodeLong(((UnsignedLong) obj).value);
    }
}
