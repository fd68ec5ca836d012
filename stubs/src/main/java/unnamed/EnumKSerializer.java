// Stand-in for kotlinx.serialization.internal.EnumSerializer under its renamed name EnumKSerializer: delegates to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public class EnumKSerializer implements KSerializer {
    public final String serialName;
    public final Enum[] values;
    private EnumSerializer real;
    private SerialDescriptor realDescriptor;

    public EnumKSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    /** The descriptor set on the serializer in place of the one built from the constant names, or null. */
    protected SerialDescriptor overridingDescriptor() {
        return null;
    }

    /** The real serializer, made again when the overriding descriptor changed. */
    private EnumSerializer real() {
        SerialDescriptor overriding = overridingDescriptor();
        if (real == null || realDescriptor != overriding) {
            real = overriding == null ? new EnumSerializer(serialName, values) : new EnumSerializer(serialName, values, overriding);
            realDescriptor = overriding;
        }
        return real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real().serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real().deserialize(decoder);
    }
}
