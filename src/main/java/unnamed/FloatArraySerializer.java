/*
 * Serializes float arrays one element at a time through a shared primitive-array codec built
 * around the built-in float element serializer. Decoding works on a growable buffer: toBuilder
 * wraps an existing array with its count set to the full length, and readElement decodes one float
 * and appends it at the buffer's count. Encoding writes the first size values, each as an element
 * at its own index. empty supplies a zero-length array for the no-elements case.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FloatArraySerializer extends PrimitiveArrayCodec {
    /**
     * Shared instance created once in the static block from the library's built-in float
     * serializer.
     */
    public static final FloatArraySerializer INSTANCE;

    static {
        kotlin.jvm.internal.FloatCompanionObject floatCompanion = kotlin.jvm.internal.FloatCompanionObject.INSTANCE;
        INSTANCE = new FloatArraySerializer((KSerializer) BuiltinSerializersKt.serializer(floatCompanion));
    }

    public FloatArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        float[] values = (float[]) obj;
        values.getClass();
        return values.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object obj) {
        FloatListBuffer buffer = (FloatListBuffer) obj;
        buffer.getClass();
        float value = decoder.decodeFloatElement(descriptor, index);
        // The buffer's array is read only after ensureRoom returns, so the store below goes into
        // whatever array the buffer holds after that call.
        FloatAccumulator.ensureRoom(buffer);
        float[] data = buffer.data;
        int position = buffer.count;
        // Post-increment append: with count 3 the value lands at index 3 and count becomes 4.
        buffer.count = position + 1;
        data[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        float[] values = (float[]) obj;
        values.getClass();
        FloatListBuffer buffer = new FloatListBuffer();
        buffer.data = values;
        // Count starts at the full length so later appends go after the values already present.
        buffer.count = values.length;
        buffer.ensureCapacity(10);
        return buffer;
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object obj, int size) {
        float[] values = (float[]) obj;
        encoder.getClass();
        values.getClass();
        // Only the first size values are written, so size must not exceed the array length or
        // indexing throws.
        for (int index = 0; index < size; index++) {
            float value = values[index];
            ArrayDescriptor elementDescriptor = this.descriptor;
            elementDescriptor.getClass();
            encoder.encodeElement(elementDescriptor, index);
            encoder.encodeFloat(value);
        }
    }
}
