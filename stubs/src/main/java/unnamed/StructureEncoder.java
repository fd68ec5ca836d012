// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its renamed name StructureEncoder: wraps the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class StructureEncoder extends RecordEncoder {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }

    /** shouldEncodeElementDefault without an index (see ma3.y). */
    public final boolean encodeDefaults(SerialDescriptor descriptor) {
        return y(descriptor);
    }
}
