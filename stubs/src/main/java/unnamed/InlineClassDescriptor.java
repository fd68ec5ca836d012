// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under its renamed name: wraps the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/** The descriptor of an inline class around one primitive (isInline is true; element 0 is the primitive). */
public final class InlineClassDescriptor extends DelegatingDescriptor<SerialDescriptor> implements ja1 {
    public InlineClassDescriptor(String serialName, KSerializer primitiveSerializer) {
        super(InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitiveSerializer), InlineClassDescriptor.class);
    }
}
