package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LazyDescriptors implements ClickAction {
    public final int kind;

    public final PluginDescriptor descriptor;

    public LazyDescriptors(PluginDescriptor pluginDescriptor, int i) {
        this.kind = i;
        this.descriptor = pluginDescriptor;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                KSerializer[] serializers;
                ChildSerializerSource source = this.descriptor.generatedSerializer;
                // The fallback is used both when there is no generated serializer and when it
                // returns null for its children.
                if (source == null || (serializers = source.childSerializers()) == null) {
                    serializers = TodoGrouper.EMPTY_SERIALIZERS;
                }
                return serializers;
            case 1:
                ArrayList list;
                ChildSerializerSource typeSource = this.descriptor.generatedSerializer;
                KSerializer[] typeSerializers = typeSource != null ? typeSource.typeParametersSerializers() : null;
                if (typeSerializers != null) {
                    // Sized to the array length; each type-parameter serializer adds its
                    // descriptor in the same order.
                    list = new ArrayList<>(typeSerializers.length);
                    for (KSerializer serializer : typeSerializers) {
                        list.add(serializer.getDescriptor());
                    }
                } else {
                    list = null;
                }
                return ListUtils.orEmpty(list);
            default:
                // Forces the typeParameterDescriptors value and builds the plugin descriptor from
                // it.
                return AnimateOffsetFunction.buildDescriptor(this.descriptor, (SerialDescriptor[]) this.descriptor.typeParameterDescriptors.getValue());
        }
    }
}
