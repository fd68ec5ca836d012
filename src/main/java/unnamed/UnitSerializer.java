/*
 * Serializes Kotlin's Unit by delegating to an ObjectSerializer, and reports that serializer's
 * descriptor as its own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final ObjectSerializer delegate = new ObjectSerializer();

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // Whatever the delegate decodes is discarded, and Unit.INSTANCE is returned in its place.
        this.delegate.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Unit unit = (Unit) obj;
        // A null value throws NullPointerException here, and a value that is not Unit fails the
        // cast before anything is encoded.
        unit.getClass();
        this.delegate.serialize(encoder, unit);
    }
}
