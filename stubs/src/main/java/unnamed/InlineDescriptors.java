// Stand-in for kotlinx.serialization.internal.InlineClassDescriptorKt (InlinePrimitiveDescriptor) under its renamed name.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class InlineDescriptors {
    private InlineDescriptors() {
    }

    /** InlinePrimitiveDescriptor: an inline class named serialName around the primitive of primitiveSerializer. */
    public static InlineClassDescriptor create(String serialName, KSerializer primitiveSerializer) {
        return new InlineClassDescriptor(serialName, primitiveSerializer);
    }
}
