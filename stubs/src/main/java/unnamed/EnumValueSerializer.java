// Stand-in for kotlinx.serialization.internal.EnumSerializer under its renamed name EnumValueSerializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class EnumValueSerializer extends EnumTypeSerializer {
    /** overriddenDescriptor: replaces the descriptor built from the constant names. */
    public SerialDescriptor customDescriptor;

    public EnumValueSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }

    @Override
    protected SerialDescriptor overridingDescriptor() {
        return customDescriptor != null ? customDescriptor : super.overridingDescriptor();
    }
}
