// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its renamed name ElementEncoder: wraps the real one.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ElementEncoder extends ma3 {
    /** The element named by encodeElement(descriptor, index), which the next single-value encode writes. */
    protected SerialDescriptor pendingDescriptor;
    protected int pendingIndex = -1;

    public ElementEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }

    /** AbstractEncoder's encodeElement: names the element that the next encodeByte or encodeFloat writes. */
    public final boolean encodeElement(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    /** The descriptor named by the last encodeElement, cleared for the next one. */
    protected final SerialDescriptor takePending() {
        if (pendingDescriptor == null) {
            throw new IllegalStateException("value encoded without an element named first");
        }
        SerialDescriptor descriptor = pendingDescriptor;
        pendingDescriptor = null;
        return descriptor;
    }

    public final void encodeByte(byte value) {
        encoder.encodeByteElement(takePending(), pendingIndex, value);
    }

    public final void encodeFloat(float value) {
        encoder.encodeFloatElement(takePending(), pendingIndex, value);
    }

    /** shouldEncodeElementDefault without an index (see ma3.y). */
    public final boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return y(descriptor);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    public final void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    public final void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
