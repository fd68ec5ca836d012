// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under its renamed name PrimitiveArrayCodec.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes a primitive array as a collection of its elements, without boxing: the subclass writes the first size
 * elements (writeContent) and reads one element into a FloatAccumulator builder (readElement). PrimitiveArraySerializer
 * is this class under its other name.
 */
public abstract class PrimitiveArrayCodec implements KSerializer {
    public final ArrayDescriptor descriptor;

    public PrimitiveArrayCodec(KSerializer primitiveSerializer) {
        this.descriptor = new ArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    /** The element count of an array. */
    public abstract int collectionSize(Object array);

    /** Reads element index and appends it to the builder. */
    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    /** A builder that starts with the elements of the array. */
    public abstract Object toBuilder(Object array);

    /** A new empty array. */
    public abstract Object empty();

    /** Writes the first size elements of the array. */
    public abstract void writeContent(ElementEncoder encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeContent(new ElementEncoder(composite), value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return merge(decoder, null);
    }

    /** Reads the elements after those of previous (a new array when null). */
    public Object merge(Decoder decoder, Object previous) {
        FloatAccumulator builder = (FloatAccumulator) toBuilder(previous != null ? previous : empty());
        int startIndex = builder.getSize();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ElementDecoder elements = new ElementDecoder(composite);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            builder.ensureCapacity(size);
            for (int index = 0; index < size; index++) {
                readElement(elements, startIndex + index, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(elements, startIndex + index, builder);
            }
        }
        composite.endStructure(descriptor);
        return builder.build();
    }
}
