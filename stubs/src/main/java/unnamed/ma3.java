// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its renamed name ma3: wraps the real one.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Wraps the CompositeEncoder that the real format's beginStructure returns; members under their renamed names. */
public class ma3 {
    public final kotlinx.serialization.encoding.CompositeEncoder encoder;

    public ma3(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /**
     * shouldEncodeElementDefault, asked without an element index as the renamed callers do. Json answers from its
     * encodeDefaults setting whatever the index, so element 0 stands for the asked one.
     */
    public final boolean y(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement. */
    public final void w(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    public final void q(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    public final void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure. */
    public final void x(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
