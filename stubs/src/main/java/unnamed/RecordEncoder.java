// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its renamed name RecordEncoder: wraps the real one.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class RecordEncoder extends ElementEncoder {
    public RecordEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }

    /** shouldEncodeElementDefault without an index (see ma3.y). */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return y(descriptor);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** First half of encodeDoubleElement: names the element that the next encodeDoubleValue writes. */
    public final void beginDoubleElement(SerialDescriptor descriptor, int index) {
        encodeElement(descriptor, index);
    }

    /** Second half of encodeDoubleElement: writes the value of the element named by beginDoubleElement. */
    public final void encodeDoubleValue(double value) {
        encoder.encodeDoubleElement(takePending(), pendingIndex, value);
    }
}
