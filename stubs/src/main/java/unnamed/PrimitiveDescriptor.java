// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its renamed name PrimitiveDescriptor: wraps the real one.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public class PrimitiveDescriptor extends DelegatingDescriptor<PrimitiveSerialDescriptor> {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(new PrimitiveSerialDescriptor(serialName, kind), PrimitiveDescriptor.class);
    }
}
