// Stand-in for kotlinx.serialization.internal.TripleSerializer under its renamed name TripleSerializers: delegates to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.TripleSerializer;

/** Serializes a kotlin.Triple as a class of first, second and third, each with its own serializer. */
public class TripleSerializers implements KSerializer {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;
    public final TripleSerializer delegate;

    public TripleSerializers(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.delegate = new TripleSerializer(first, second, third);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, (kotlin.Triple) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
