// Stand-in for kotlinx.serialization.internal.EnumSerializer under its renamed name EnumTypeSerializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class EnumTypeSerializer extends EnumKSerializer {
    /** Replaces the descriptor built from the constant names. */
    public GeneratedDescriptor overriddenDescriptor;

    public EnumTypeSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }

    @Override
    protected SerialDescriptor overridingDescriptor() {
        return overriddenDescriptor;
    }
}
