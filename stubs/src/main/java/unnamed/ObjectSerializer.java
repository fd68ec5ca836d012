// Stand-in for kotlinx.serialization.internal.ObjectSerializer (of kotlin.Unit) under its renamed name: delegates to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The code builds it only for Unit (UnitSerializer), so it serializes the kotlin.Unit object. */
public class ObjectSerializer implements KSerializer {
    public final kotlinx.serialization.internal.ObjectSerializer delegate =
            new kotlinx.serialization.internal.ObjectSerializer("kotlin.Unit", kotlin.Unit.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, kotlin.Unit.INSTANCE);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
