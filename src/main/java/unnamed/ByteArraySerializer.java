/*
 * Serializes byte arrays through the generic primitive-array machinery. Writing emits each byte as
 * an indexed element, and reading fills a growable ByteArrayBuilder that the base class turns into
 * the result. The shared INSTANCE is built around the built-in Byte element serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ByteArraySerializer extends PrimitiveArraySerializer {
    public static final ByteArraySerializer INSTANCE;

    static {
        INSTANCE = new ByteArraySerializer(BuiltinSerializersKt.serializer(ByteCompanion.INSTANCE));
    }

    @Override
    public final int collectionSize(Object obj) {
        byte[] array = (byte[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builderObj) {
        ByteArrayBuilder builder = (ByteArrayBuilder) builderObj;
        builder.getClass();
        // Each decoded byte is appended at position after the buffer is made large enough, so
        // bytes land in arrival order; index only names the element for the decoder.
        byte b = decoder.decodeByteElement(this.descriptor, index);
        FloatAccumulator.ensureCapacity(builder);
        byte[] bArr = builder.buffer;
        int i = builder.position;
        builder.position = i + 1;
        bArr[i] = b;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] array = (byte[]) obj;
        array.getClass();
        ByteArrayBuilder builder = new ByteArrayBuilder();
        // The builder adopts the given array as its buffer and starts appending after its last
        // byte, so decoded bytes extend the existing content.
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new byte[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object obj, int size) {
        byte[] array = (byte[]) obj;
        encoder.getClass();
        array.getClass();
        // Only the first size bytes are written, each announced by its element index before its
        // value.
        for (int i = 0; i < size; i++) {
            byte b = array[i];
            ArrayDescriptor arrayDescriptor = this.descriptor;
            arrayDescriptor.getClass();
            encoder.encodeElement(arrayDescriptor, i);
            encoder.encodeByte(b);
        }
    }

    public ByteArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
