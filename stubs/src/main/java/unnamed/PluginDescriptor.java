// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name PluginDescriptor.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** The real descriptor with its generated serializer and type-parameter descriptors open as the renamed code reads them. */
public class PluginDescriptor extends DescriptorHolder {
    /** The generated serializer of the class, or null. */
    public final ChildSerializerSource generatedSerializer;
    /** Lazily, the descriptors of the generated serializer's type parameters (SerialDescriptor[]). */
    public final kotlin.Lazy typeParameterDescriptors;

    public PluginDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.generatedSerializer = generatedSerializer == null || generatedSerializer instanceof ChildSerializerSource
                ? (ChildSerializerSource) generatedSerializer : new Source(generatedSerializer);
        this.typeParameterDescriptors = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
            KSerializer[] serializers = this.generatedSerializer != null ? this.generatedSerializer.typeParametersSerializers() : null;
            int count = serializers != null ? serializers.length : 0;
            SerialDescriptor[] descriptors = new SerialDescriptor[count];
            for (int i = 0; i < count; i++) {
                descriptors[i] = serializers[i].getDescriptor();
            }
            return descriptors;
        });
    }

    /** A generated serializer that is not one of the renamed ones, seen as ChildSerializerSource. */
    private static final class Source implements ChildSerializerSource {
        private final GeneratedSerializer serializer;

        Source(GeneratedSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public KSerializer[] childSerializers() {
            return serializer.childSerializers();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return serializer.typeParametersSerializers();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
