// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name y40: wraps the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Wraps the CompositeDecoder that the real format's beginStructure returns; members under their renamed names. */
public class y40 {
    public final CompositeDecoder decoder;

    public y40(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex. */
    public final int m(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    public final String i(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    public final boolean e(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeNullableSerializableElement. */
    public final Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure. */
    public final void o(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
